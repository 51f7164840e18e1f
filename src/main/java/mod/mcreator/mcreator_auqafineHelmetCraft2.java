/*
 * Registers a two-row shaped recipe that turns four mcreator_auqafineIngot.block items and one
 * Items.field_151131_as into one mcreator_aquafineArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auqafineHelmetCraft2 extends photosynthite.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquafineArmor.helmet, (int)(1));
		// With only two rows the shape is 3 wide and 2 tall, so it fits either the upper or the
		// lower two rows of the grid. Items.field_151131_as sits top centre, ingots fill the other
		// top slots and both ends of the second row, and the centre of the second row stays blank.
		Object[] recipe = new Object[]{ "012", "3 5", Character.valueOf('0'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('1'),  Ingredient.func_193369_a( new ItemStack(Items.field_151131_as, (int)(1))), Character.valueOf('2'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('3'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('5'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:auqafinehelmetcraft2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
