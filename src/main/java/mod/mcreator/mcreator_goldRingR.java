/*
 * Registers a plus-shaped recipe for one mcreator_goldring.block. Four Items.field_151043_k
 * surround a single mcreator_basicRing.block in the center.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldRingR extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldring.block, (int) (1));
		// Enchantments.field_185301_j is added at level 0 to the output stack itself, so every
		// result copied from it has that entry.
		recStack.func_77966_a(Enchantments.field_185301_j, (int) 0);
		// The corner cells are spaces and stay empty, so exactly five items are consumed.
		Object[] recipe = { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_basicRing.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:goldringr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
