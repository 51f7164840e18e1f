/*
 * Registers one shaped crafting recipe during the initialization event. A single row of three
 * ingredients yields one mcreator_mixSword.block, and three func_77966_a calls are applied to that
 * output stack first.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mixSwordCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mixSword.block, (int) (1));
		// Each call passes a different Enchantments field with its own level (3, then 2, then 1).
		// They are set on recStack itself, so every crafted result carries all three.
		recStack.func_77966_a(Enchantments.field_185302_k, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 2);
		recStack.func_77966_a(Enchantments.field_77334_n, 1);
		// The one-row pattern "012" makes the recipe one slot tall and three wide: light sword on
		// the left, Items.field_151156_bN in the middle, dark sword on the right. Each key
		// character is paired with the Ingredient that follows it.
		Object[] recipe = { "012", '0', Ingredient.func_193369_a(new ItemStack(mcreator_lightSword.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkSword.block, (int) (1))) };
		// The first ResourceLocation is this recipe's own name and must stay distinct from other
		// recipes; the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:mixswordcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
