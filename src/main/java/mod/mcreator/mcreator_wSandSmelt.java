/*
 * Registers a furnace recipe at initialization that turns one mcreator_whiteSand.block into one
 * Blocks.field_150359_w.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wSandSmelt extends photosynthite.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Blocks.field_150359_w, 1);
		// The 0.5f is the experience given for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_whiteSand.block, 1), smeltStack, 0.5f);
	}
}
