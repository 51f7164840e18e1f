/*
 * Registers a shaped crafting recipe during Forge initialization. The recipe puts one
 * Blocks.field_150347_e in each of the nine grid cells and yields one
 * mcreator_compressedCobble.block. The result item is read from another element's static field, so
 * that field must already hold an item when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedCobbleCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compressedCobble.block, (int) (1));
		// The three row strings use every key from '0' to '8', and each key is paired with the
		// same Ingredient. No cell can be left empty, so the recipe consumes exactly nine items.
		Object[] recipe = {
				"012",
				"345",
				"678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))) };
		// The first ResourceLocation is the recipe's name and must not clash with any other
		// registered recipe. The second is the group, passed as "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:compressedcobblecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
