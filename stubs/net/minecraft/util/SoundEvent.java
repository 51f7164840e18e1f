// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

/** A sound, known by its name. */
public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
