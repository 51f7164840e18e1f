/*
 * Registers a one-row shaped recipe that merges mcreator_lightShovel.block and
 * mcreator_darkShovel.block around Items.field_151156_bN into an enchanted
 * mcreator_mixShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mixShovelCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mixShovel.block, 1);
		// Uses the same enchantment pair and levels as the mixed axe and pick, so all three mixed
		// tools come out alike.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 3);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 2);
		// The light shovel goes left, Items.field_151156_bN in the centre and the dark shovel
		// right; one row high, so it fits any grid row.
		Object[] recipe = new Object[]{"012", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightShovel.block, (int) 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) 1)}),
				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkShovel.block, (int) 1)})};
		// Id photosynthite:mixshovelcraft in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:mixshovelcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
