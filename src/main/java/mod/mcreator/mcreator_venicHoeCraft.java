/*
 * Registers a shaped recipe at initialization for one venic hoe, made from two gems along the top
 * row and two Items.field_151055_y down the left column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_venicHoeCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_venicHoe.block, 1);
		// The pattern is two cells wide and three tall: gem and gem, then Items.field_151055_y and
		// an empty cell, twice; spaces leave a cell empty and need no key, while each digit needs
		// a key.
		Object[] recipe = { 
				"01",
				"2 ", 
				"4 ",
				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }), 
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }), 
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The id venichoecraft must differ from the venichoecraft2 id of the mirrored recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:venichoecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
