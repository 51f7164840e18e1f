/*
 * Registers a shaped recipe at initialization that crafts one mcreator_phosriteArmor.body from
 * eight phosrite items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phosriteChestplateR extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phosriteArmor.body, (int) (1));
		// Rows "0 2", "345" and "678" fill the three-by-three grid except the top-middle slot, so
		// key '1' is never defined. That gives two items in the top row plus three in each of the
		// other two rows, eight in all.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:phosritechestplater"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
