/*
 * Registers a shaped recipe at initialization that crafts one mcreator_phosriteArmor.legs from
 * seven phosrite.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phosriteLegs extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phosriteArmor.legs, (int) (1));
		// Rows "012", "3 5" and "6 8" leave only the centre and bottom-middle slots empty, giving
		// 3 + 2 + 2 = 7 phosrite. Keys '4' and '7' are never defined because their positions are
		// spaces.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:phosritelegs"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
