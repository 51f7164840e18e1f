/*
 * Registers a shaped recipe whose output is one mcreator_resist3Ring.block. It follows the resist2
 * pattern, but the previous ring, mcreator_resist2Ring.block, is the input on top and
 * mcreator_immortalRing.block takes the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_resist3R extends photosynthite.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_resist3Ring.block, (int) (1));
		// The plus-shaped pattern leaves the four corner slots empty. Digits 1, 3, 4, 5 and 7 each
		// map to an Ingredient made from a one-item stack, and matching has to fill exactly those
		// five slots.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_resist2Ring.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_immortalRing.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_185159_cQ, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		// The recipe is named photosynthite:resist3r and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:resist3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
