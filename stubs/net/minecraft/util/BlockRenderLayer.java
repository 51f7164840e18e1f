package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2, not the game: the render layer a block is drawn in. */
public enum BlockRenderLayer {
	SOLID
}
