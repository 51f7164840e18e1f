/*
 * Registers a shaped recipe that turns one mcreator_strong1Ring into one mcreator_strong2Ring,
 * using a mcreator_goldring core, two Items.field_151048_u and a mcreator_phosrite.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strong2R extends photosynthite.ModElement {

	/**
	 * The rows form a plus shape. '1' at top centre is the tier-one ring, '3', '4' and '5' fill
	 * the middle row, and '7' (2*3+1) is the bottom centre. The corners stay empty. The recipe is
	 * registered as photosynthite:strong2r in group custom.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		/* ================ RECIPE CLASS CODE ================ */
		ItemStack recStack = new ItemStack(mcreator_strong2Ring.block, (int) (1));Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_strong1Ring.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_goldring.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:strong2r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
