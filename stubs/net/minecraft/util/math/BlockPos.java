package net.minecraft.util.math;

/** Stand-in for Minecraft 1.12.2, not the game: a block position, only named in signatures here. */
public class BlockPos {
}
