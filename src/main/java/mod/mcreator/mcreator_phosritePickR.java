/*
 * Registers one shaped crafting recipe whose output is a single mcreator_phosritePickaxe.block,
 * and it is built and added when load receives the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phosritePickR extends photosynthite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phosritePickaxe.block, (int) (1));
		// The rows "012", " 4 ", " 7 " form a 3x3 grid: keys 0, 1 and 2 across the top all map to
		// mcreator_phosrite.block, keys 4 and 7 down the middle column map to
		// Items.field_151055_y, and the spaces must stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:phosritepickr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
