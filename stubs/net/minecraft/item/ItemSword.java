// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

/** A sword of one material: it wears out after the material's uses. */
public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
