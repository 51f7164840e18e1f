/*
 * Registers a one-row shaped recipe that turns mcreator_lightArmor.helmet and
 * mcreator_darkArmor.helmet, with Items.field_151156_bN, into an enchanted
 * mcreator_mixArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mixHelmetCraft1 extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mixArmor.helmet, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 2);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 2);
		// Beyond the shared pair at level 2, only the helmet adds Enchantments.field_185299_g, at
		// level 1.
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 1);
		// Light helmet on the left, Items.field_151156_bN in the centre and dark helmet on the
		// right, placed in any one row.
		Object[] recipe = new Object[]{"012", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightArmor.helmet, (int) 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) 1)}),
				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkArmor.helmet, (int) 1)})};
		// The recipe registry knows this recipe by the id photosynthite:mixhelmetcraft1, ending in
		// 1, not by the class name.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:mixhelmetcraft1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
