/*
 * Registers a shaped recipe that produces one enchanted mcreator_meteoriteShovel.block from a
 * single meteorite ingot and vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteShovelC extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteShovel.block, 1);
		// Uses the same enchantment and level as the pick, hoe and sword recipes,
		// Enchantments.field_77334_n at 2.
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 2);
		// The top row is Items.field_151129_at, ingot, Items.field_151129_at, with
		// Items.field_151011_C in the middle centre and Items.field_151055_y in the bottom centre.
		// The four remaining side slots must be empty.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, (int) 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, (int) 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151011_C, (int) 1)}),
				'7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) 1)})};
		// Id photosynthite:meteoriteshovelc, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoriteshovelc"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
