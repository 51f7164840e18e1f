// Stand-in for Forge 1.12.2, not the real loader.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Fired after every mod's preInit. */
public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
