/*
 * Registers the mirror image of the recipe in mcreator_meteoriteAxeC, with the same enchanted
 * single axe as its result, so the head can lean either way in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteAxeC2 extends photosynthite.ModElement {
	public mcreator_meteoriteAxeC2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The enchantment is set on the result stack itself, so crafting yields an axe that is
		// already enchanted.
		ItemStack recStack = new ItemStack(mcreator_meteoriteAxe.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		// Ingots sit in the top-right two cells and the middle-right cell, field_151129_at takes
		// the top-left cell, and the left cell of the middle row stays empty.
		Object[] recipe = new Object[]{"012", " 45", " 7 ", '0', Ingredient.func_193369_a(new ItemStack((Items.field_151129_at), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((Items.field_151006_E), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1)))};
		// This recipe name differs from "photosynthite:meteoriteaxec", so both recipes can be
		// registered together.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoriteaxec2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
