// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.enchantment;

/** A kind of enchantment. */
public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
