// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.potion;

/** A potion effect: its kind, how many ticks it lasts, and its amplifier (0 is level I). */
public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", " + duration + " ticks";
	}
}
