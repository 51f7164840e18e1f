/*
 * Registers one shaped crafting recipe at initialization that outputs a single
 * mcreator_utility1Ring, defined by a pattern of rows and a key that maps each character to an
 * ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_utility1R extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_utility1Ring.block,(int)(1));
		// The top row "012" places keys 0, 1 and 2 left to right, and the second row " 4 " fills
		// only its middle with key 4. Spaces are empty slots, and each key character is followed
		// by the Ingredient it stands for.
		Object[] recipe = new Object[]{"012"," 4 ",'0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151060_bw,(int)(1))), '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_basicRing.block,(int)(1))), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv,(int)(1))), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block,(int)(1)))};
		
		// The first location is this recipe's own name; the second, "custom", is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:utility1r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
