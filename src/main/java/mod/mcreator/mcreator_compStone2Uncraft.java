/*
 * Registers a shapeless recipe that turns one mcreator_compStone2.block back into nine
 * mcreator_compStone1.block, the reverse of mcreator_compStone2Craft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compStone2Uncraft extends photosynthite.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		// Nine out matches the nine inputs the packing recipe consumes, which keeps the round trip
		// even.
		ItemStack recStack = new ItemStack(mcreator_compStone1.block, (int)(9));
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a( new ItemStack(mcreator_compStone2.block, (int)(1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("photosynthite:compstone2uncraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
