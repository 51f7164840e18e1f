/*
 * Registers a furnace recipe that turns one mcreator_auquafineOre.block into one
 * mcreator_auqafineIngot.block, with 1F as the experience value. Reading both block fields also
 * initializes their classes if that has not happened yet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auqafineSmelt extends photosynthite.ModElement {

	@Override 
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_auqafineIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_auquafineOre.block, 1), smeltStack, 1F);
	}
}
