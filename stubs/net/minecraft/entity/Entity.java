// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import java.util.Objects;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** An entity in a world. */
public class Entity {
	protected final World world;

	public Entity(World world) {
		this.world = world;
	}

	/** Nothing is heard here, but a sound must be given, as the sound packet requires. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
	}
}
