/*
 * Registers the shaped recipe that turns a mcreator_utility1Ring into a mcreator_utility2Ring, so
 * the lower ring must be crafted first. The output is one ring.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_utility2R extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_utility2Ring.block,(int)(1));
		// Three rows form a plus shape. mcreator_utility1Ring is top centre, mcreator_goldring is
		// the centre, and mcreator_phosrite is bottom centre. Items.field_151060_bw sits left and
		// Items.field_151061_bv sits right, the same two items as in the top row of the first
		// ring's recipe.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_utility1Ring.block,(int)(1))), '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151060_bw,(int)(1))), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_goldring.block,(int)(1))), '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv,(int)(1))), '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block,(int)(1)))};
		
		// "photosynthite:utility2r" names this recipe; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:utility2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
