/*
 * Registers a shaped recipe at initialization that packs nine phosrite items, filling the whole
 * three-by-three grid, into one mcreator_phosriteBlock.block. It is the inverse of the shapeless
 * recipe in mcreator_phosriteBlockUR, so the 9-to-1 and 1-to-9 counts must stay equal for a round
 * trip to neither gain nor lose items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phosriteBlockR extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phosriteBlock.block, (int) (1));
		// Nine distinct keys all map to the same phosrite ingredient. Because the three-character
		// rows contain no spaces, every slot must be filled.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:phosriteblockr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
