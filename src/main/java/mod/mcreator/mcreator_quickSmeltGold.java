/*
 * Registers a shaped recipe that turns a full 3x3 grid into eight Items.field_151043_k: eight
 * Blocks.field_150352_o surround one mcreator_rispin.block in the centre slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quickSmeltGold extends photosynthite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 8 matches the eight outer slots, so each Blocks.field_150352_o
		// yields one Items.field_151043_k, and the centre mcreator_rispin.block is consumed with
		// them.
		ItemStack recStack = new ItemStack(Items.field_151043_k, (int) (8));
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rispin.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1))) };
		// The name photosynthite:quicksmeltgold identifies this recipe in the registry and must
		// differ from the iron variant, which uses the same grid shape, while the shared "custom"
		// group places both in one recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:quicksmeltgold"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
