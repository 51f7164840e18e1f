/*
 * Registers in load a shaped recipe that packs nine mcreator_auqafineIngot.block into one
 * mcreator_auqafineBlock.block, and mcreator_auqafineBlockUncraft reverses it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auqafineBlockCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_auqafineBlock.block, 1);
		// All nine keys map to the same ingot, so the full 3 by 3 grid must be filled. The single
		// block made here turns back into exactly nine ingots through the uncraft recipe, so a
		// round trip neither gains nor loses ingots.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))) };
		// The name photosynthite:auqafineblockcraft must differ from the uncraft recipe's name,
		// since both go into the same recipe registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:auqafineblockcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
