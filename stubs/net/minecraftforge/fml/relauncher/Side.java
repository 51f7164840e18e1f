package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12.2, not the real loader: the side the game runs on. */
public enum Side {
	CLIENT, SERVER
}
