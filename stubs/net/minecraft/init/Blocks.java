// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, each a distinct instance with its item form. */
public class Blocks {
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150433_aE = block("snow");
	public static final Block field_150451_bX = block("redstone_block");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
