/*
 * Registers a one-column shaped recipe for mcreator_boneSword.block with an enchantment preset on
 * the output.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boneSwordCraft extends photosynthite.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_boneSword.block, (int)(1));
		// Enchantments.field_185303_l is added with the value 2 before the stack is handed to the
		// registry, so crafted swords come out with it.
		recStack.func_77966_a(Enchantments.field_185303_l, 2);
		// Each row is one character wide, so the shape is a 1x3 column that fits any of the three
		// grid columns. Two Items.field_151103_aS go above one Items.field_151055_y.
		Object[] recipe = new Object[]{ "0", "1", "2", Character.valueOf('0'),  Ingredient.func_193369_a( new ItemStack(Items.field_151103_aS, (int)(1))), Character.valueOf('1'),  Ingredient.func_193369_a( new ItemStack(Items.field_151103_aS, (int)(1))), Character.valueOf('2'),  Ingredient.func_193369_a( new ItemStack(Items.field_151055_y, (int)(1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:boneswordcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
