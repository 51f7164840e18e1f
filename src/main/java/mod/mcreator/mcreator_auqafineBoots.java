/*
 * Registers in load a shaped recipe for one aquafine boots item, made from two
 * Items.field_151131_as and four mcreator_auqafineIngot.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auqafineBoots extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquafineArmor.boots, 1);
		// Only the left and right columns are used: Items.field_151131_as sits in both top corners
		// and ingots fill the middle and bottom side cells. The whole centre column stays empty,
		// so the pattern takes all three rows of the grid.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:auqafineboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
