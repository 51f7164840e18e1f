/*
 * Registers in load a shaped recipe that upgrades mcreator_abs2Ring.block into one
 * mcreator_abs3Ring.block, so the ring from the abs2r recipe is used up as an input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_abs3R extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_abs3Ring.block, 1);
		// Same plus-sign layout as the abs2r recipe, but with mcreator_immortalRing.block in the
		// centre cell where that recipe has mcreator_goldring.block; the earlier ring sits on top,
		// and the corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_abs2Ring.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151163_ad, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_immortalRing.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquafineArmor.body, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:abs3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
