// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.inventory;

/** The hand and armor slots of an entity. */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
