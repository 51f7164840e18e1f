/*
 * Registers a shaped recipe that produces one mcreator_meteoriteSword.block with
 * Enchantments.field_77334_n at level 2 already on the result stack.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteSwordC extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteSword.block, 1);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 2);
		// The filled slots form a cross: an ingot on top, then Items.field_151129_at, ingot,
		// Items.field_151129_at across the middle, and Items.field_151010_B at the bottom. The
		// pattern has no keys for the corners, so all four corners must be empty.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, (int) 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, (int) 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151010_B, (int) 1)})};
		// Id photosynthite:meteoriteswordc, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoriteswordc"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
