// Stand-in for Forge 1.12.2, not the real loader.
package net.minecraftforge.fml.relauncher;

/** Marks what exists on one side only. */
public @interface SideOnly {
	Side value();
}
