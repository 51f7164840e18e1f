// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What one crafting slot accepts; the empty ingredient stands for a slot left empty. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}
}
