/*
 * Registers a three-row shaped recipe that turns six mcreator_auqafineIngot.block items and one
 * Items.field_151131_as into one mcreator_aquafineArmor.legs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auqafineLeggings extends photosynthite.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquafineArmor.legs, (int)(1));
		// The rows "012", "3 5" and "6 8" leave the centre and bottom-centre slots empty. Keys 4
		// and 7 have no pair because no row uses them, and key 1 puts Items.field_151131_as top
		// centre.
		Object[] recipe = new Object[]{ "012", "3 5", "6 8", Character.valueOf('0'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('1'),  Ingredient.func_193369_a( new ItemStack(Items.field_151131_as, (int)(1))), Character.valueOf('2'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('3'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('5'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('6'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('8'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), };
		// The output stack built above is registered under photosynthite:auqafineleggings in the
		// custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:auqafineleggings"), new ResourceLocation("custom"), recStack, recipe);
	}
}
