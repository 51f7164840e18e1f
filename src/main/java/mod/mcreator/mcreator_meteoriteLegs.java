/*
 * Registers a shaped recipe that makes one mcreator_meteoriteArmor.legs from seven meteorite
 * ingots and two vanilla items, with no enchantment on the result.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteLegs extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteArmor.legs, 1);
		// The top row is ingot, Items.field_151129_at, ingot; the middle row is ingot,
		// Items.field_151149_ai, ingot; the bottom row is ingot, empty, ingot. The bottom centre
		// slot must stay empty for a match, and since the pattern spans all three rows and columns
		// it cannot shift.
		Object[] recipe = new Object[]{"012", "345", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, (int) 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151149_ai, (int) 1)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)})};
		// Recipe id photosynthite:meteoritelegs, grouped under custom like the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoritelegs"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
