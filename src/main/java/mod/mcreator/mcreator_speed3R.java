/*
 * Registers a shaped recipe that turns one mcreator_speedRing2 into one mcreator_speedRing3, using
 * a mcreator_immortalRing core, two Items.field_151008_G and a mcreator_phosrite.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speed3R extends photosynthite.ModElement {

	/**
	 * The plus-shaped pattern matches the tier-two recipe, but the centre key '4' (1*3+1) is the
	 * immortal ring and the top key '1' takes the tier-two speed ring. The recipe is registered
	 * under its own name, photosynthite:speed3r, in group custom.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		/* ================ RECIPE CLASS CODE ================ */
		ItemStack recStack = new ItemStack(mcreator_speedRing3.block, (int) (1));Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_speedRing2.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_immortalRing.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))) };GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:speed3r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
