/*
 * Registers a shaped recipe that turns nine mcreator_rispin.block, one in every slot of the 3x3
 * grid, into one mcreator_rispinBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rispintoBlock extends photosynthite.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rispinBlock.block, (int) (1));
		// Keys 0 to 8 each map to their own Ingredient built from the same item, so the grid must
		// be completely filled and any empty slot fails the match. With the fuel values elsewhere
		// in this package, the block burns for 24000, while its nine rispin would give 9 × 2400 =
		// 21600.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rispin.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rispin.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rispin.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_rispin.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_rispin.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_rispin.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_rispin.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_rispin.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_rispin.block, (int) (1))) };
		// The recipe is named photosynthite:rispintoblock and placed in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:rispintoblock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
