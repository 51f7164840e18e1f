/*
 * Registers a two-row shaped recipe for one mcreator_haste1Ring.block. The top row holds
 * Items.field_151046_w, mcreator_basicRing.block and Items.field_151046_w. Below them sits
 * mcreator_phosrite.block in the center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_haste1R extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_haste1Ring.block, (int) (1));
		// With only two row strings the pattern is 3 wide and 2 tall, so it fits in either the top
		// two or bottom two grid rows. The cells beside key '4' must be empty.
		Object[] recipe = { "012", " 4 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_basicRing.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:haste1r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
