/*
 * Registers one shaped crafting recipe during initialization. Its output is a single
 * mcreator_meteoriteHoe.block stack that carries an enchantment, so the hoe leaves the crafting
 * grid already enchanted.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteHoeC extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoritehoe.block, 1);
		// The enchantment goes onto recStack before registration, so it becomes part of the stored
		// result: Enchantments.field_77334_n at level 2.
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 2);
		// Rows read top to bottom and a space is an empty slot. The top row is ingot, ingot,
		// Items.field_151129_at; Items.field_151013_M sits in the middle centre and
		// Items.field_151055_y in the bottom centre.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteIngot.block, (int) 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, (int) 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151013_M, (int) 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) 1)})};
		// The id photosynthite:meteoritehoec names this recipe in the registry, and the group
		// custom is shared with the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoritehoec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
