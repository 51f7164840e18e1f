/*
 * Registers a second shaped recipe for the venic hoe, the mirror image of mcreator_venicHoeCraft:
 * two gems on top and the two Items.field_151055_y down the right column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_venicHoeCraft2 extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_venicHoe.block, 1);
		// Two cells wide and three tall: gem and gem, then an empty cell and Items.field_151055_y,
		// twice; the leading spaces are the empty cells.
		Object[] recipe = { 
				"01",
				" 3", 
				" 5",
				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }), 
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }), 
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The id venichoecraft2 keeps this recipe apart from venichoecraft.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:venichoecraft2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
