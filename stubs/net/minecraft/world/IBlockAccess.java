package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2, not the game: read access to a world, only named in signatures here. */
public interface IBlockAccess {
}
