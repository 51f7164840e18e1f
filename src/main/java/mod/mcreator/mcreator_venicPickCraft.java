/*
 * Registers a shaped recipe at initialization for one venic pickaxe: three gems across the top row
 * and two Items.field_151055_y below the middle gem.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_venicPickCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_venicPick.block, 1);
		// Three cells wide, so the handle must sit in the center column: row one is gem, gem, gem;
		// rows two and three are blank, Items.field_151055_y, blank.
		Object[] recipe = { 
				"012",
				" 4 ", 
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }), 
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }), 
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_venicGem.block, 1) }), 
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })
		};
		// The recipe id is venicpickcraft; the second ResourceLocation is the group shared with
		// the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:venicpickcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
