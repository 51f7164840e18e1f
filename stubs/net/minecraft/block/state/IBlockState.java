// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block state; the blocks here have one state each. */
public interface IBlockState {
	Block func_177230_c();
}
