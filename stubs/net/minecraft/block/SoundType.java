// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

/** The sound kinds of blocks, each a distinct instance. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
