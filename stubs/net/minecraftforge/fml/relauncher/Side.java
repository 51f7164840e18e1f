// Stand-in for Forge 1.12.2, not the real loader.
package net.minecraftforge.fml.relauncher;

/** The side the game runs on. */
public enum Side {
	CLIENT, SERVER
}
