/*
 * Registers a shaped recipe that turns nine mcreator_meteoriteIngot.block items, filling the whole
 * 3×3 grid, into one mcreator_meteoriteBlock.block item. Together with mcreator_meteoriteBlockUR,
 * which turns one block back into nine ingots, converting in either direction loses nothing.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteBlockR extends photosynthite.ModElement {
	public mcreator_meteoriteBlockR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteBlock.block, (int) (1));
		// Nine different characters all map to the same ingredient. Every cell is filled, so the
		// recipe matches only a full grid of ingots.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '6', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '7', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1)))};
		// The result is a single block, while the shapeless reverse recipe produces a stack of 9.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoriteblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
