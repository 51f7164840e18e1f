// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.renderer;

/** The item renderer, holding the item model mesher. */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
