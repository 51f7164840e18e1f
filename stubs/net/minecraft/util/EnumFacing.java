package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2, not the game: a block face, only named in signatures here. */
public enum EnumFacing {
}
