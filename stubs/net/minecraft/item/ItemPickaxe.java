package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2, not the game: a pickaxe of one material. */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
