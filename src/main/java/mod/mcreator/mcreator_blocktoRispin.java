/*
 * Registers a shapeless recipe that splits one mcreator_rispinBlock.block into nine
 * mcreator_rispin.block. Being shapeless, it accepts the single input in any grid slot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blocktoRispin extends photosynthite.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rispin.block, (int)(9));
		// The array holds a single ingredient, so each craft consumes exactly one block.
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a( new ItemStack(mcreator_rispinBlock.block, (int)(1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("photosynthite:blocktorispin"), new ResourceLocation("custom"), recStack, recipe);
	}
}
