package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe whose result is a single mcreator_meteoritehoe.block item that
 * carries an enchantment at value 2 before it is registered.
 */
public class mcreator_meteoriteHoe2 extends photosynthite.ModElement {
	public mcreator_meteoriteHoe2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoritehoe.block, (int) (1));
		// The enchantment is stored on the result stack, so each crafted hoe comes out with it
		// already applied.
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		// The top row is field_151129_at followed by two ingots. field_151013_M sits in the centre
		// and field_151055_y directly below it. The side cells of the lower two rows stay empty.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack((Items.field_151129_at), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((Items.field_151013_M), (int) (1))), '7', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1)))};
		// The recipe name "photosynthite:meteoritehoe2" must not clash with any other registered
		// recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoritehoe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
