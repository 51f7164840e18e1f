/*
 * Registers the recipe that upgrades a mcreator_utility2Ring into one mcreator_utility3Ring. It
 * reuses the plus-shaped layout of the second ring's recipe, with a different centre piece.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_utility3R extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_utility3Ring.block,(int)(1));
		// mcreator_utility2Ring is top centre, mcreator_immortalRing is the centre, and
		// mcreator_phosrite is bottom centre. Items.field_151060_bw and Items.field_151061_bv
		// again take the left and right slots of the middle row. The four corners stay empty.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_utility2Ring.block,(int)(1))), '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151060_bw,(int)(1))), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_immortalRing.block,(int)(1))), '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv,(int)(1))), '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block,(int)(1)))};
		
		// The recipe is named "photosynthite:utility3r", in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:utility3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
