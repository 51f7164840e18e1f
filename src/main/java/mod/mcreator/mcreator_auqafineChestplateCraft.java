/*
 * Registers one shaped crafting recipe whose output is a single mcreator_aquafineArmor.body, made
 * from seven mcreator_auqafineIngot.block items and one Items.field_151131_as.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auqafineChestplateCraft extends photosynthite.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquafineArmor.body, (int)(1));
		// The rows are read top to bottom, and each digit is a key resolved by the
		// Character/Ingredient pairs that follow. The space leaves the top-middle slot empty, and
		// key 4 puts Items.field_151131_as in the centre with ingots in the other seven slots.
		// Every digit used in the rows needs a pair in this array.
		Object[] recipe = new Object[]{ "0 2", "345", "678", Character.valueOf('0'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('2'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('3'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('4'),  Ingredient.func_193369_a( new ItemStack(Items.field_151131_as, (int)(1))), Character.valueOf('5'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('6'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('7'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), Character.valueOf('8'),  Ingredient.func_193369_a( new ItemStack(mcreator_auqafineIngot.block, (int)(1))), };
		// The first ResourceLocation names this recipe and must not clash with another recipe's
		// name; the second puts it in the "custom" group that every recipe shown here also uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:auqafinechestplatecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
