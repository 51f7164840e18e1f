package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shaped recipe for one mcreator_meteoriteArmor.helmet item under the recipe name
 * "photosynthite:meteoritehelmet1".
 */
public class mcreator_meteoriteHelmet1 extends photosynthite.ModElement {
	public mcreator_meteoriteHelmet1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteArmor.helmet, (int) (1));
		// Cells 0, 2, 3 and 5 take ingots, cell 1 takes field_151129_at and cell 4 takes
		// field_151169_ag. Every cell of the two-row shape is filled, so six items are needed.
		Object[] recipe = new Object[]{"012", "345", '0', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((Items.field_151129_at), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((Items.field_151169_ag), (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoritehelmet1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
