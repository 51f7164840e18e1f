/*
 * Registers a shapeless recipe that unpacks one mcreator_compressedCobble2.block into nine
 * mcreator_compressedCobble.block, undoing mcreator_compressedCobble2Craft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedCobble2Uncraft extends photosynthite.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		// Nine out matches the nine consumed by the packing recipe, so packing and unpacking
		// neither gains nor loses blocks.
		ItemStack recStack = new ItemStack(mcreator_compressedCobble.block, (int)(9));
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a( new ItemStack(mcreator_compressedCobble2.block, (int)(1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("photosynthite:compressedcobble2uncraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
