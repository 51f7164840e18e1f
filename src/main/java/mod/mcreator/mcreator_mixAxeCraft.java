/*
 * Registers a one-row shaped recipe that joins mcreator_lightAxe.block and mcreator_darkAxe.block
 * around Items.field_151156_bN into an mcreator_mixAxe.block carrying two enchantments.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mixAxeCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mixAxe.block, 1);
		// Both enchantments go onto the one result stack, the same pair and levels the mixed pick
		// and shovel recipes use.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 3);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 2);
		// A pattern one row high and three wide can sit in any of the grid's three rows, with the
		// light axe on the left, Items.field_151156_bN in the centre and the dark axe on the
		// right.
		Object[] recipe = new Object[]{"012", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightAxe.block, (int) 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) 1)}),
				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkAxe.block, (int) 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:mixaxecraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
