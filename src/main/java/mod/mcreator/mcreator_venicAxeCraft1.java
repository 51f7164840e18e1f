/*
 * Registers one of two shaped recipes that each produce a single mcreator_venicAxe. This one uses
 * a two-column pattern made of three mcreator_venicGem and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_venicAxeCraft1 extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_venicAxe.block,(int)(1));
		// Rows "01", "23" and " 5" place gems at top left, top right and middle left.
		// Items.field_151055_y goes in the middle right and bottom right. Keys 0, 1 and 2 all map
		// to the same gem, and 3 and 5 to the same item.
		Object[] recipe = new Object[]{"01","23"," 5",'0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_venicGem.block,(int)(1))), '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_venicGem.block,(int)(1))), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_venicGem.block,(int)(1))), '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))), '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))};
		
		// The name "photosynthite:venicaxecraft1" differs from the second axe recipe's name, so
		// each has its own entry.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:venicaxecraft1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
