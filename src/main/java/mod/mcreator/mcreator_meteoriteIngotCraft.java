/*
 * Registers a shaped recipe that turns a full 3x3 grid of mcreator_meteoriteNugget.block into one
 * mcreator_meteoriteIngot.block, the ingot that the meteorite tool and armour recipes take as
 * input.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteIngotCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 1 means nine nuggets in and one ingot out, and this result carries no enchantment.
		ItemStack recStack = new ItemStack(mcreator_meteoriteIngot.block, 1);
		// All nine pattern characters map to the same nugget ingredient, so the grid matches only
		// when every slot holds a nugget; one empty or different slot fails the match. The pattern
		// fills the whole grid, so it cannot be shifted.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteNugget.block, (int) 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteNugget.block, (int) 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteNugget.block, (int) 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteNugget.block, (int) 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteNugget.block, (int) 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteNugget.block, (int) 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteNugget.block, (int) 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteNugget.block, (int) 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteNugget.block, (int) 1)})};
		// The id photosynthite:meteoriteingotcraft identifies this recipe in the registry, under
		// the same custom group as the others.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoriteingotcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
