/*
 * Registers a shaped recipe that packs nine mcreator_compStone1.block into one
 * mcreator_compStone2.block, the second step of the compression chain.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compStone2Craft extends photosynthite.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compStone2.block, (int)(1));
		// Each compStone1 already stands for nine base blocks, so one compStone2 stands for 9 x 9
		// = 81. Unpacking gives nine compStone1, and those unpack to the same 81. Every slot must
		// hold a compStone1 for the full 3x3 shape to match.
		Object[] recipe = new Object[]{ "012", "345", "678", Character.valueOf('0'),  Ingredient.func_193369_a( new ItemStack(mcreator_compStone1.block, (int)(1))), Character.valueOf('1'),  Ingredient.func_193369_a( new ItemStack(mcreator_compStone1.block, (int)(1))), Character.valueOf('2'),  Ingredient.func_193369_a( new ItemStack(mcreator_compStone1.block, (int)(1))), Character.valueOf('3'),  Ingredient.func_193369_a( new ItemStack(mcreator_compStone1.block, (int)(1))), Character.valueOf('4'),  Ingredient.func_193369_a( new ItemStack(mcreator_compStone1.block, (int)(1))), Character.valueOf('5'),  Ingredient.func_193369_a( new ItemStack(mcreator_compStone1.block, (int)(1))), Character.valueOf('6'),  Ingredient.func_193369_a( new ItemStack(mcreator_compStone1.block, (int)(1))), Character.valueOf('7'),  Ingredient.func_193369_a( new ItemStack(mcreator_compStone1.block, (int)(1))), Character.valueOf('8'),  Ingredient.func_193369_a( new ItemStack(mcreator_compStone1.block, (int)(1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:compstone2craft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
