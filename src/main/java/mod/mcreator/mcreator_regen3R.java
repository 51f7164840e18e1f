/*
 * Registers a shaped recipe that turns a plus-shaped layout into one mcreator_regen3Ring.block
 * when load is called with the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_regen3R extends photosynthite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_regen3Ring.block, (int) (1));
		// The cross layout matches the regen2 recipe, except that mcreator_regen2Ring.block sits
		// on top and mcreator_immortalRing.block is in the centre between Items.field_151150_bK
		// and Items.field_151153_ao, with mcreator_phosrite.block below.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_regen2Ring.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_immortalRing.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:regen3r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
