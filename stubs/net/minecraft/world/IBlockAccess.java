// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world;

/** Read access to a world, only named in signatures here. */
public interface IBlockAccess {
}
