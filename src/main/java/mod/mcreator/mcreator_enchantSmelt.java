/*
 * Adds a furnace recipe that turns one Items.field_151134_bR into one Items.field_151062_by and
 * gives 0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enchantSmelt extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151062_by, 1);
		// The input stack size is 1, so each smelt consumes one item and produces one.
		GameRegistry.addSmelting(new ItemStack(Items.field_151134_bR, 1), smeltStack, 0f);
	}
}
