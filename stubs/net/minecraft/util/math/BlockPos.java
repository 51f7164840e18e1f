// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util.math;

/** A block position, only named in signatures here. */
public class BlockPos {
}
