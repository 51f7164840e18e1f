/*
 * Registers a shapeless recipe that turns one mcreator_meteoriteBlock.block item into a stack of
 * nine mcreator_meteoriteIngot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteBlockUR extends photosynthite.ModElement {
	public mcreator_meteoriteBlockUR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteIngot.block, (int) (9));
		// With a single shapeless ingredient, the one block matches in any grid slot.
		Ingredient[] recipe = new Ingredient[1];
		recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_meteoriteBlock.block, (int) (1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("photosynthite:meteoriteblockur"), new ResourceLocation("custom"), recStack, recipe);
	}
}
