/*
 * Registers a shapeless recipe that breaks one mcreator_compStone1.block back into nine
 * Blocks.field_150348_b, undoing mcreator_compStone1Craft.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compStone1uncraft extends photosynthite.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		// Metadata 0 on the output is the same variant the packing recipe consumes, so the nine
		// blocks can be repacked directly.
		ItemStack recStack = new ItemStack(Blocks.field_150348_b, (int)(9), (int)(0));
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a( new ItemStack(mcreator_compStone1.block, (int)(1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("photosynthite:compstone1uncraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
