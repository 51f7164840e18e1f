/*
 * Registers a shaped recipe that crafts one Items.field_151125_bZ from a pattern mixing
 * Items.field_151045_i and Items.field_151116_aA.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondHorse extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151125_bZ, (int) (1));
		// The spaces in the top and bottom rows are empty cells, so keys '1' and '7' never appear
		// and get no ingredient. field_151045_i fills the two top corners and the center.
		// field_151116_aA fills the middle-row sides and the two bottom corners.
		Object[] recipe = { "0 2", "345", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))) };
		// The name photosynthite:diamondhorse must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:diamondhorse"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
