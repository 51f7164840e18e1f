/*
 * Registers a shaped recipe that packs a full 3x3 grid of metadata-0 Blocks.field_150348_b into
 * one mcreator_compStone1.block. mcreator_compStone1uncraft performs the reverse.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compStone1Craft extends photosynthite.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		// Nine source blocks make one output, and the uncraft gives nine back for one, so a round
		// trip neither gains nor loses blocks.
		ItemStack recStack = new ItemStack(mcreator_compStone1.block, (int)(1));
		// All nine keys map to the same ingredient. The third ItemStack argument, 0, is the
		// metadata, so only the metadata-0 variant of Blocks.field_150348_b fits, and every slot
		// must be filled for the shape to match.
		Object[] recipe = new Object[]{ "012", "345", "678", Character.valueOf('0'),  Ingredient.func_193369_a( new ItemStack(Blocks.field_150348_b, (int)(1), (int)(0))), Character.valueOf('1'),  Ingredient.func_193369_a( new ItemStack(Blocks.field_150348_b, (int)(1), (int)(0))), Character.valueOf('2'),  Ingredient.func_193369_a( new ItemStack(Blocks.field_150348_b, (int)(1), (int)(0))), Character.valueOf('3'),  Ingredient.func_193369_a( new ItemStack(Blocks.field_150348_b, (int)(1), (int)(0))), Character.valueOf('4'),  Ingredient.func_193369_a( new ItemStack(Blocks.field_150348_b, (int)(1), (int)(0))), Character.valueOf('5'),  Ingredient.func_193369_a( new ItemStack(Blocks.field_150348_b, (int)(1), (int)(0))), Character.valueOf('6'),  Ingredient.func_193369_a( new ItemStack(Blocks.field_150348_b, (int)(1), (int)(0))), Character.valueOf('7'),  Ingredient.func_193369_a( new ItemStack(Blocks.field_150348_b, (int)(1), (int)(0))), Character.valueOf('8'),  Ingredient.func_193369_a( new ItemStack(Blocks.field_150348_b, (int)(1), (int)(0))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:compstone1craft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
