package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shaped recipe for one mcreator_meteoriteArmor.boots item under the recipe name
 * "photosynthite:meteoriteboots2".
 */
public class mcreator_meteoriteBoots2 extends photosynthite.ModElement {
	public mcreator_meteoriteBoots2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteArmor.boots, (int) (1));
		// The top row is field_151129_at, field_151151_aj, field_151129_at. The second row has
		// ingots in the outer cells and an empty centre. Being two rows tall, the shape can sit in
		// either the upper or the lower part of the grid.
		Object[] recipe = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack((Items.field_151129_at), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((Items.field_151151_aj), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((Items.field_151129_at), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoriteboots2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
