package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Helmet recipe over two rows, with the centre of the bottom row empty.
 */
public class mcreator_aquafineHelmetCraft extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquafineArmor.helmet, 1);
		// Four keys map to ingots and key '1' to a vanilla item. Every placed key needs a mapping.
		Object[] recipe = new Object[] { "012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_auqafineIngot.block, (int) (1))) };
		// The recipe id must be unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:aquafinehelmetcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
