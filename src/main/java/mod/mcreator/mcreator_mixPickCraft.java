/*
 * Registers a one-row shaped recipe that merges mcreator_lightPickaxe.block and
 * mcreator_darkPick.block around Items.field_151156_bN into an enchanted mcreator_mixPick.block.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mixPickCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mixPick.block, 1);
		// Uses the same enchantments as the mixed axe and shovel: Enchantments.field_185305_q at 3
		// and Enchantments.field_185307_s at 2.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 3);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 2);
		// The light pickaxe goes left, Items.field_151156_bN in the centre and the dark pick
		// right, in any one row of the grid.
		Object[] recipe = new Object[]{"012", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightPickaxe.block, (int) 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) 1)}),
				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkPick.block, (int) 1)})};
		// Id photosynthite:mixpickcraft in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:mixpickcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
