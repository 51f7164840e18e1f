/*
 * Registers the second recipe for one mcreator_venicAxe. Its layout is the left-right mirror of
 * venicAxeCraft1, with gems and Items.field_151055_y swapped between the columns.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_venicAxeCraft2 extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_venicAxe.block,(int)(1));
		// Rows "01", "23" and "4 " put gems at top left, top right and middle right.
		// Items.field_151055_y goes in the middle left and bottom left. Key 2 is the item here,
		// where in the first axe recipe it was a gem.
		Object[] recipe = new Object[]{"01","23","4 ",'0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_venicGem.block,(int)(1))), '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_venicGem.block,(int)(1))), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))), '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_venicGem.block,(int)(1))), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))};
		
		// Named "photosynthite:venicaxecraft2" so it does not share its name with the first axe
		// recipe; the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:venicaxecraft2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
