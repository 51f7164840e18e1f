// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

/** A pickaxe of one material. */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
