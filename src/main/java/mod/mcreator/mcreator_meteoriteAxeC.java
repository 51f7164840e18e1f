/*
 * Registers one shaped crafting recipe at initialization. Its result is one
 * mcreator_meteoriteAxe.block item that already carries an enchantment at value 2.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteAxeC extends photosynthite.ModElement {
	public mcreator_meteoriteAxeC() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The enchantment goes onto the result stack before registration, so every crafted axe
		// comes out with it.
		ItemStack recStack = new ItemStack(mcreator_meteoriteAxe.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		// Each pattern character is followed by its ingredient, and a space is an empty slot.
		// Ingots fill the top-left two cells and the middle-left cell, field_151006_E sits in the
		// centre and field_151055_y below it, so the head leans left.
		Object[] recipe = new Object[]{"012", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((Items.field_151129_at), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((Items.field_151006_E), (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1)))};
		// The first location must be unique among all recipes, and "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoriteaxec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
