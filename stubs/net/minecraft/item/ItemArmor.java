// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** An armor piece of one material, worn in one slot. */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** An armor material: its name, texture prefix, durability, protection per slot, enchantability, equip sound and toughness. */
	public static class ArmorMaterial {
		public final String name;
		final String textureName;
		final int durability;
		final int[] reductionAmounts;
		final int enchantability;
		final SoundEvent soundEvent;
		final float toughness;

		/**
		 * An enum in the game, extended through Forge's EnumHelper; a class here.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}
	}
}
