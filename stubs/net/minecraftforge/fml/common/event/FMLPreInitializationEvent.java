// Stand-in for Forge 1.12.2, not the real loader.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Fired first, before any mod's init. */
public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
