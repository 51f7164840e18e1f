/*
 * Registers a shapeless recipe at initialization that breaks one phosrite block back into nine
 * phosrite items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phosriteBlockUR extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count 9 matches the nine items consumed by mcreator_phosriteBlockR.
		ItemStack recStack = new ItemStack(mcreator_phosrite.block, (int) (9));
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_phosriteBlock.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("photosynthite:phosriteblockur"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
