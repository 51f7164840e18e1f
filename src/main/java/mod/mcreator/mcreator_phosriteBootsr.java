/*
 * Registers a shaped recipe at initialization that crafts one mcreator_phosriteArmor.boots from
 * four phosrite placed in two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phosriteBootsr extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phosriteArmor.boots, (int) (1));
		// The grid is phosrite, empty, phosrite over phosrite, empty, phosrite. The layout is
		// identical to mcreator_phosriteBootsR2; only the recipe name photosynthite:phosritebootsr
		// differs.
		Object[] recipe = { "0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:phosritebootsr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
