// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

/** A digging tool of one material: it wears out after the material's uses. */
public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
