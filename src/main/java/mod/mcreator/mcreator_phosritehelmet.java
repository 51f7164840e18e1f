/*
 * Registers a shaped recipe that gives one mcreator_phosriteArmor.helmet from five
 * mcreator_phosrite.block, set up when load receives the initialization event.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phosritehelmet extends photosynthite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phosriteArmor.helmet, (int) (1));
		// The full row "012" over "3 5", which has an empty centre, forms a 3x2 grid. Each of the
		// five keys gets its own Ingredient for mcreator_phosrite.block, so any change to the
		// pattern has to keep the keys and the letters in step.
		Object[] recipe = new Object[] { "012", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:phosritehelmet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
