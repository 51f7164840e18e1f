/*
 * Registers a shaped recipe whose output is one mcreator_sat3Ring.block. mcreator_sat2Ring.block
 * goes on top and mcreator_immortalRing.block in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sat3r extends photosynthite.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sat3Ring.block, (int) (1));
		// The layout matches the sat2 recipe, with the previous ring on top,
		// mcreator_phosrite.block at the bottom, and the corners empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_sat2Ring.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151158_bO, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_immortalRing.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		// The recipe is named photosynthite:sat3r and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:sat3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
