/*
 * Registers the reverse of the nine-cell recipe: one mcreator_compressedCobble.block crafts back
 * into nine Blocks.field_150347_e. Crafting one way and then the other returns the same item
 * count.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedCobbleUncraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150347_e, (int) (9));
		// The recipe is shapeless with a single ingredient, so the one item may sit in any cell of
		// the grid.
		Ingredient[] recipe = { Ingredient
				.func_193369_a(new ItemStack(mcreator_compressedCobble.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("photosynthite:compressedcobbleuncraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
