// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

/** A sound, known by its name; nothing is heard here. */
public class SoundEvent {
	/**
	 * The game keeps this name; here it is dropped.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
