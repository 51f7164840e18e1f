/*
 * Registers a plus-shaped recipe that crafts one mcreator_goldPotato.block. Four
 * Items.field_151043_k surround one Items.field_151170_bI in the center.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenPotatoCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldPotato.block, (int) (1));
		// The output stack is given Enchantments.field_185307_s at level 254 before registration,
		// so each crafted copy carries that enchantment at that level.
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 254);
		// Only the center column and middle row are used, and all four corners must stay empty.
		Object[] recipe = { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151170_bI, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:goldenpotatocraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
