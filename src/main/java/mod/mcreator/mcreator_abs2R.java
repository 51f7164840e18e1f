/*
 * Registers in load a shaped recipe that upgrades mcreator_abs1Ring.block into one
 * mcreator_abs2Ring.block, so the ring made by the abs1r recipe is used up as an input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_abs2R extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_abs2Ring.block, 1);
		// The pattern forms a plus sign: the earlier ring sits on top; Items.field_151163_ad,
		// mcreator_goldring.block and the aquafine chest piece run across the middle;
		// mcreator_phosrite.block sits at the bottom; all four corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_abs1Ring.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151163_ad, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldring.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquafineArmor.body, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:abs2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
