/*
 * Registers a shaped recipe for one mcreator_phosriteShovel.block when load is called with the
 * initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phosriteShovelR extends photosynthite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phosriteShovel.block, (int) (1));
		// Three one-character rows make a grid one slot wide, with mcreator_phosrite.block on top
		// and Items.field_151055_y in the two slots below, so the column can be placed in any of
		// the three crafting columns.
		Object[] recipe = new Object[] { "0", "1", "2", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:phosriteshovelr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
