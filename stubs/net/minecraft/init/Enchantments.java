// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** The vanilla enchantments the mod puts on its outputs, each a distinct instance. */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
	public static final Enchantment field_185300_i = new Enchantment("depth_strider");
	public static final Enchantment field_185301_j = new Enchantment("frost_walker");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185303_l = new Enchantment("smite");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
}
