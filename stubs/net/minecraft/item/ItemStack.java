// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;

/** A count of one item with its metadata and enchantments; a stack of no item holds air. */
public class ItemStack {
	/**
	 * The item, meta and count are kept as given; the game's stack stores enchantments in NBT,
	 * while here they sit in a map.
	 */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	int count;
	private final int meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item == null ? Items.field_190931_a : item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		// The game prints the count, "x", the unlocalized name, "@" and the damage; this prints
		// the count, registry name and any enchantments.
		return count + " " + item.getRegistryName() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
