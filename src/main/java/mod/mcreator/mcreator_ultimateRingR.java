/*
 * Registers a shapeless recipe that combines the nine tier-three rings into one
 * mcreator_ultimatering. These are the abs, sat, strong, utility, speed, regen, resist, jump and
 * haste rings. Because the recipe is shapeless, the ingredients match in any arrangement.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimateRingR extends photosynthite.ModElement {

	/**
	 * An Ingredient array replaces the pattern-and-key form used by the shaped recipes, since
	 * there is no layout to describe. Nine ingredients fill every slot of a 3x3 crafting grid, so
	 * the 2x2 inventory grid cannot hold them. Each ingredient counts one ring. The recipe is
	 * registered as photosynthite:ultimateringr in group custom.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		/* ================ RECIPE CLASS CODE ================ */
		ItemStack recStack = new ItemStack(mcreator_ultimatering.block, (int) (1));Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_abs3Ring.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_sat3Ring.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_strong3Ring.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_utility3Ring.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_speedRing3.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_regen3Ring.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_resist3Ring.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_jump3Ring.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_haste3Ring.block, (int) (1))) };GameRegistry.addShapelessRecipe(new ResourceLocation("photosynthite:ultimateringr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
