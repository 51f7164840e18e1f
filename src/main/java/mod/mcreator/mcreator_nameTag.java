/*
 * Registers a shapeless recipe at initialization that turns four ingredients, in any grid
 * arrangement, into two Items.field_151057_cb.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nameTag extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151057_cb, (int) (2));
		// Items.field_151007_F is listed twice, so two of it are needed along with one of each of
		// the other two items. The third stack's extra constructor argument pins its metadata to
		// 0.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151099_bA, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("photosynthite:nametag"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
