/*
 * Registers a shaped recipe for one mcreator_meteoritePick.block stack that already carries
 * Enchantments.field_77334_n at level 2, so the pickaxe comes out of the grid enchanted.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoritePickC extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoritePick.block, 1);
		// Adding the enchantment to recStack before registering makes it part of the stored
		// result, rather than something applied after crafting.
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 2);
		// Three ingots run across the top. The middle row is Items.field_151129_at,
		// Items.field_151055_y, Items.field_151129_at, and Items.field_151055_y sits alone in the
		// bottom centre with both bottom corners empty.
		Object[] recipe = new Object[]{"012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, (int) 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, (int) 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) 1)})};
		// Registered under photosynthite:meteoritepickc in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoritepickc"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
