// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

/** The kinds of spawn list a biome has. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
