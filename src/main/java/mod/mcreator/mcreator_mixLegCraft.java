/*
 * Registers a one-row shaped recipe that combines mcreator_lightArmor.legs and
 * mcreator_darkArmor.legs with Items.field_151156_bN into mcreator_mixArmor.legs.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mixLegCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mixArmor.legs, 1);
		// Uses the same two enchantments at level 2 as the mixed body recipe.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 2);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 2);
		// Light legs on the left, Items.field_151156_bN in the centre and dark legs on the right;
		// the row can go in any grid row.
		Object[] recipe = new Object[]{"012", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightArmor.legs, (int) 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) 1)}),
				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkArmor.legs, (int) 1)})};
		// Id photosynthite:mixlegcraft in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:mixlegcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
