/*
 * Registers a shaped crafting recipe that yields one mcreator_speedRing1 from a mcreator_basicRing
 * flanked by two Items.field_151008_G, with a mcreator_phosrite below the ring.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speed1R extends photosynthite.ModElement {
	/**
	 * Builds the output stack and a two-row pattern with its key, then registers it as
	 * photosynthite:speed1r in group custom. Each key digit equals its slot index, row*3+column:
	 * '4' in " 4 " is 1*3+1, the second row's centre. Spaces leave slots empty.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		/* ================ RECIPE CLASS CODE ================ */
		ItemStack recStack = new ItemStack(mcreator_speedRing1.block, (int) (1));Object[] recipe = { "012", " 4 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_basicRing.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:speed1r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
