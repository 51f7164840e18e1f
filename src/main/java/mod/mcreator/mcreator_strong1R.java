/*
 * Registers a shaped crafting recipe that yields one mcreator_strong1Ring from a
 * mcreator_basicRing flanked by two Items.field_151048_u, with a mcreator_phosrite below the ring.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strong1R extends photosynthite.ModElement {

	/**
	 * Uses the same two-row layout as the speed1r recipe. Digits are slot indices, so "012" fills
	 * the top row and '4' (1*3+1) sits at the centre of the second row. The recipe is registered
	 * as photosynthite:strong1r in group custom.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		/* ================ RECIPE CLASS CODE ================ */
		ItemStack recStack = new ItemStack(mcreator_strong1Ring.block, (int) (1));Object[] recipe = { "012", " 4 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_basicRing.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:strong1r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
