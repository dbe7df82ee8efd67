// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

public class PotionEffect {

	public final Potion potion;
	public int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * The real PotionEffect.toString uses a different format.
	 */
	public String toString() {
		return potion + " " + amplifier + ", " + duration + " ticks";
	}
}
