package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Axe recipe with the stick column on the left. It is shaped, so this is one of two mirrored
 * layouts.
 */
public class mcreator_phosriteAxe2 extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phosriteAxe.block, (int) (1));
		// Top row has two phosrite, the middle row has a stick then phosrite, and the bottom row
		// has a stick in the left cell.
		Object[] recipe = { "01", "23", "4 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:phosriteaxe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
