// Stand-in for Forge 1.12.2, not the real loader.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** A lifecycle event, fired on one side. */
public class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
