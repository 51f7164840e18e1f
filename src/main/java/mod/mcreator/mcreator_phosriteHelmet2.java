/*
 * Registers a shaped recipe at initialization that crafts one mcreator_phosriteArmor.helmet from
 * five phosrite.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phosriteHelmet2 extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phosriteArmor.helmet, (int) (1));
		// Two rows: the full row "012" and the row "3 5" with its middle empty, so 3 + 2 = 5
		// phosrite. Being only two rows tall, the shape fits in either the upper or the lower part
		// of a three-row grid.
		Object[] recipe = { "012", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:phosritehelmet2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
