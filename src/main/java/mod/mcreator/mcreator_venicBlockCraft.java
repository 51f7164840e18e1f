/*
 * Registers a shaped recipe during initialization that turns nine venic gems, one in each cell of
 * a full three-by-three grid, into one venicBLock block. It is the reverse of the shapeless recipe
 * in mcreator_venicBlockUncraft, so one block and nine gems convert back and forth without loss.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_venicBlockCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_venicBLock.block, 1);
		// Each digit names one cell and maps to its own ingredient of one gem; all nine keys are
		// the same item, so every cell of the grid must hold a gem.
		Object[] recipe = { "012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }) };
		// The first ResourceLocation is the recipe id and must not clash with the ids of the other
		// recipes here; the second is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:venicblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
