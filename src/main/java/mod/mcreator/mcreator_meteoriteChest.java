package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shaped recipe that makes one mcreator_meteoriteArmor.body item from a full 3×3 grid,
 * which reads the static body field of mcreator_meteoriteArmor and so needs that class initialized
 * first.
 */
public class mcreator_meteoriteChest extends photosynthite.ModElement {
	public mcreator_meteoriteChest() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteArmor.body, (int) (1));
		// Seven cells take ingots, and only cell 1, top centre, and cell 4, the grid centre, hold
		// other items: field_151171_ah and field_151129_at. No cell is empty, so all nine slots
		// must be filled.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((Items.field_151171_ah), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((Items.field_151129_at), (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '6', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '7', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1)))};
		// The recipe name "photosynthite:meteoritechest" must be unique, and "custom" is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoritechest"), new ResourceLocation("custom"), recStack, recipe);
	}
}
