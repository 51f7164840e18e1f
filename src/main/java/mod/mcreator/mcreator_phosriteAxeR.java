package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mirrored axe layout with the sticks on the right, producing the same axe as the other axe
 * recipe.
 */
public class mcreator_phosriteAxeR extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phosriteAxe.block, (int) (1));
		// Key '4' is skipped and '5' is used instead. Only the characters inside the pattern
		// strings have to match keys.
		Object[] recipe = { "01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:phosriteaxer"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
