// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;

/** A kind of potion effect. */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	/** Regeneration acts when the ticks left are a multiple of its interval, 50 ticks halved for each level above I. */
	public boolean func_76397_a(int duration, int amplifier) {
		int interval = 50 >> amplifier;
		// Only regeneration acts, unlike poison in the game.
		return this == MobEffects.field_76428_l && (interval == 0 || duration % interval == 0);
	}

	/** Regeneration heals one point. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		entity.func_70691_i(1);
	}

	@Override
	public String toString() {
		return name;
	}
}
