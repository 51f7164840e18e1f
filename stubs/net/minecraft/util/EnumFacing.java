// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

/** A block face, only named in signatures here. */
public enum EnumFacing {
}
