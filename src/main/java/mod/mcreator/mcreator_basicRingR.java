/*
 * Registers a shaped recipe for one mcreator_basicRing.block with an enchantment preset on it,
 * made from one mcreator_auqafineIngot.block and three Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basicRingR extends photosynthite.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_basicRing.block, (int)(1));
		// Enchantments.field_185301_j is attached with the value 0 before the stack is passed to
		// the registry, so the registered output carries it.
		recStack.func_77966_a(Enchantments.field_185301_j, 0);
		// The pattern is diamond-shaped: the ingot goes top centre, Items.field_151042_j goes at
		// middle left, middle right and bottom centre, and the corners and centre stay empty.
		Object[] recipe = new Object[]{ " 1 ", "3 5", " 7 ", Character.valueOf('1'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('3'),  Ingredient.func_193369_a( new ItemStack(Items.field_151042_j, (int)(1))), Character.valueOf('5'),  Ingredient.func_193369_a( new ItemStack(Items.field_151042_j, (int)(1))), Character.valueOf('7'),  Ingredient.func_193369_a( new ItemStack(Items.field_151042_j, (int)(1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:basicringr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
