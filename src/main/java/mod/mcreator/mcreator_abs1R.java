/*
 * Registers in load a shaped recipe that crafts one mcreator_abs1Ring.block from four ingredients,
 * under the name photosynthite:abs1r.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_abs1R extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_abs1Ring.block, 1);
		// Each pattern character maps to the Ingredient after it, and a space leaves that cell
		// empty. The top row holds Items.field_151163_ad, mcreator_basicRing.block and the
		// aquafine chest piece, and the row below needs only its middle cell,
		// mcreator_phosrite.block.
		Object[] recipe = new Object[] { "012", " 4 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151163_ad, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_basicRing.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquafineArmor.body, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:abs1r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
