// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

/** The render layer a block is drawn in. */
public enum BlockRenderLayer {
	SOLID
}
