// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block.material;

/** The material kinds of blocks, each a distinct instance. */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
}
