package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2, not the game: the kinds of spawn list a biome has. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
