/*
 * Registers a shaped recipe that makes one mcreator_resist1ring.block from a 3x2 grid when load
 * gets the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_resist1R extends photosynthite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_resist1ring.block, (int) (1));
		// The shape matches the regen1 recipe: Items.field_151073_bk, mcreator_basicRing.block and
		// Items.field_185159_cQ across the top, and mcreator_phosrite.block alone in the centre
		// below, so the outer items are what tell the two recipes apart.
		Object[] recipe = new Object[] { "012", " 4 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_basicRing.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_185159_cQ, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:resist1r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
