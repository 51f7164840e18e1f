/*
 * Registers a shaped recipe at initialization for one venic sword: two gems stacked above one
 * Items.field_151055_y in a single column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_venicSwordCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_venicSword.block, 1);
		// One cell wide and three tall: gem, gem, then Items.field_151055_y; like the shovel, it
		// fits in any column.
		Object[] recipe = { 
				"0",
				"1", 
				"2",
				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }), 
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }), 
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:venicswordcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
