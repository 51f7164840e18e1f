// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** A living entity holds what is in its hands, its health and the potion effects added to it. */
public class EntityLivingBase extends Entity {
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return equipment.getOrDefault(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
	}

	public ItemStack func_184592_cb() {
		return equipment.getOrDefault(EntityEquipmentSlot.OFFHAND, ItemStack.field_190927_a);
	}

	/** An armor piece plays its material's equip sound, anything else the generic one. */
	public void func_184606_a_(ItemStack stack) {
		func_184185_a(stack.func_77973_b() instanceof ItemArmor ? ((ItemArmor) stack.func_77973_b()).func_82812_d().func_185017_b() : SoundEvents.field_187719_p, 1, 1);
	}

	/** Each tick every effect runs down by one; an effect that reaches zero is removed. */
	public void func_70071_h_() {
		for (Iterator<PotionEffect> effects = activePotions.values().iterator(); effects.hasNext();)
			if (!effects.next().func_76455_a(this))
				effects.remove();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	/** Full health is 20. */
	public void func_70691_i(float amount) {
		// The game caps at the entity's max health, not a fixed 20.
		health = Math.min(health + amount, 20);
	}

	/** A new effect takes the place of one of the same kind. */
	public void func_70690_d(PotionEffect effect) {
		// The game instead combines the new effect with one already there, keeping the longer or
		// stronger.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
