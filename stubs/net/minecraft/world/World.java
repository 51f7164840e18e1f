// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world;

/** A world, only named in signatures here. */
public class World {
}
