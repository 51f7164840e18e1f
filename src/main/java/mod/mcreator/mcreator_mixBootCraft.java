/*
 * Registers a one-row shaped recipe that combines mcreator_lightArmor.boots and
 * mcreator_darkArmor.boots around Items.field_151156_bN into mcreator_mixArmor.boots with four
 * enchantments.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mixBootCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mixArmor.boots, 1);
		// Four enchantments, more than the other mixed armour pieces: the two shared ones at level
		// 2, plus Enchantments.field_185300_i at 2 and Enchantments.field_180309_e at 3.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 2);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 2);
		recStack.func_77966_a(Enchantments.field_185300_i, (int) 2);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 3);
		// Light boots on the left, Items.field_151156_bN in the centre and dark boots on the
		// right; the single row may sit in any row of the grid.
		Object[] recipe = new Object[]{"012", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightArmor.boots, (int) 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) 1)}),
				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkArmor.boots, (int) 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:mixbootcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
