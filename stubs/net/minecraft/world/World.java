package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2, not the game: a world, only named in signatures here. */
public class World {
}
