/*
 * Registers in load a shapeless recipe that turns one mcreator_auqafineBlock.block back into nine
 * mcreator_auqafineIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auqafineBlockUncraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine ingots the block recipe uses, so the conversion is
		// lossless in both directions.
		ItemStack recStack = new ItemStack(mcreator_auqafineIngot.block, 9);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_auqafineBlock.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("photosynthite:auqafineblockuncraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
