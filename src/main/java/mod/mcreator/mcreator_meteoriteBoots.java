/*
 * Registers a shaped recipe that makes one mcreator_meteoriteArmor.boots item from a two-row
 * pattern mixing meteorite ingots with vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteBoots extends photosynthite.ModElement {
	public mcreator_meteoriteBoots() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteArmor.boots, (int) (1));
		// Row "012" puts field_151129_at in both top corners with field_151151_aj between them.
		// Row "3 5" puts ingots on the two sides and leaves the centre empty. A two-row shape can
		// match in the top or the bottom two rows of a 3×3 grid.
		Object[] recipe = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack((Items.field_151129_at), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((Items.field_151151_aj), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((Items.field_151129_at), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoriteIngot.block), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:meteoriteboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
