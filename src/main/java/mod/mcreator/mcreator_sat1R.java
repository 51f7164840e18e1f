/*
 * Registers a shaped recipe whose output is one mcreator_sat1Ring.block. mcreator_basicRing.block
 * sits between two vanilla items, with mcreator_phosrite.block below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sat1R extends photosynthite.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sat1Ring.block, (int) (1));
		// The pattern has only two rows, "012" and " 4 ", so it can match in the top two or the
		// bottom two rows of the grid. Its keys are 0, 1, 2 and 4.
		Object[] recipe = new Object[] { "012", " 4 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151158_bO, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_basicRing.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		// The recipe is named photosynthite:sat1r and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:sat1r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
