package net.minecraft.block;

/** Stand-in for Minecraft 1.12.2, not the game: the sound kinds of blocks, each a distinct instance. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
