// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

/** An entity in a world. */
public class Entity {
	protected final World world;

	public Entity(World world) {
		this.world = world;
	}
}
