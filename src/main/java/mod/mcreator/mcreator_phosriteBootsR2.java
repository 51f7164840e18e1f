/*
 * Registers a shaped recipe at initialization that crafts one mcreator_phosriteArmor.boots from
 * four phosrite.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phosriteBootsR2 extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phosriteArmor.boots, (int) (1));
		// Rows "0 2" and "3 5" put phosrite in the outer columns of two rows and leave the middle
		// column empty. mcreator_phosriteBootsr registers the same grid under the name
		// photosynthite:phosritebootsr, so this layout matches under both recipe names.
		Object[] recipe = { "0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:phosritebootsr2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
