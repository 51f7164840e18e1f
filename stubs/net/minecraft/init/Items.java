// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, each a distinct instance; air stands for no item. */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151006_E = item("golden_axe");
	public static final Item field_151007_F = item("string");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151011_C = item("golden_shovel");
	public static final Item field_151013_M = item("golden_hoe");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151057_cb = item("name_tag");
	public static final Item field_151060_bw = item("speckled_melon");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151099_bA = item("writable_book");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151125_bZ = item("diamond_horse_armor");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151134_bR = item("enchanted_book");
	public static final Item field_151136_bY = item("golden_horse_armor");
	public static final Item field_151138_bX = item("iron_horse_armor");
	public static final Item field_151149_ai = item("golden_leggings");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151151_aj = item("golden_boots");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151158_bO = item("pumpkin_pie");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151170_bI = item("poisonous_potato");
	public static final Item field_151171_ah = item("golden_chestplate");
	public static final Item field_179556_br = item("rabbit_foot");
	public static final Item field_185159_cQ = item("shield");

	/**
	 * Each item is built fresh here; the game looks these up in its item registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
