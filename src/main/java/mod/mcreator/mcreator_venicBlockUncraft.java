/*
 * Registers a shapeless recipe at initialization: one venicBLock block in any crafting cell yields
 * nine venic gems, undoing the nine-gem block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_venicBlockUncraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine gems that the block recipe consumes.
		ItemStack recStack = new ItemStack(mcreator_venicGem.block, 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicBLock.block, 1) } ) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("photosynthite:venicblockuncraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
