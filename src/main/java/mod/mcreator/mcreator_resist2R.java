/*
 * Registers one shaped crafting recipe whose output is a single mcreator_resist2Ring.block. load
 * builds the output stack and the pattern-and-key array, then passes both to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_resist2R extends photosynthite.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_resist2Ring.block, (int) (1));
		// The rows " 1 ", "345" and " 7 " form a plus shape on the 3x3 grid, where spaces are
		// empty slots. Each digit is followed by the Ingredient for its slot:
		// mcreator_resist1ring.block on top, mcreator_goldring.block in the centre,
		// mcreator_phosrite.block at the bottom, and vanilla items on either side.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_resist1ring.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_goldring.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_185159_cQ, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		// The first ResourceLocation is the recipe's own name, photosynthite:resist2r, and the
		// second sets its group to custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:resist2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
