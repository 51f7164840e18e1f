/*
 * Registers a shaped recipe for one mcreator_phosriteSword.block when load is called with the
 * initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phosriteSwordR extends photosynthite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phosriteSword.block, (int) (1));
		// Reading top to bottom, this single column holds two mcreator_phosrite.block and then one
		// Items.field_151055_y. The shovel recipe uses the same shape, and the second slot is what
		// tells the two recipes apart.
		Object[] recipe = new Object[] { "0", "1", "2", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:phosriteswordr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
