// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

/** A hoe of one material: it wears out after the material's uses. */
public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
