// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

/** A shovel of one material. */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
