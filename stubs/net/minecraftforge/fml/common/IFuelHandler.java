// Stand-in for Forge 1.12.2, not the real loader.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Tells how many ticks a stack burns in a furnace, 0 when it is no fuel. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
