// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** A potion effect: its kind, how many ticks it lasts, and its amplifier (0 is level I). */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	/** One tick of the effect: it acts if its kind is ready, then runs down; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", " + duration + " ticks";
	}
}
