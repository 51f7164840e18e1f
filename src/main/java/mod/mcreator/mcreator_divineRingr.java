/*
 * Registers a plus-shaped recipe for one mcreator_immortalRing.block. It takes
 * Blocks.field_150451_bX above and below, mcreator_venicGem.block left and right, and
 * mcreator_goldring.block in the center.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_divineRingr extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_immortalRing.block, (int) (1));
		// The result stack gets Enchantments.field_185301_j at level 0 before registration, so
		// each crafted copy carries that enchantment entry.
		recStack.func_77966_a(Enchantments.field_185301_j, (int) 0);
		// Only keys 1, 3, 4, 5 and 7 appear in the rows, which leaves the four corners empty.
		Object[] recipe = { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_venicGem.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_goldring.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_venicGem.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:divineringr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
