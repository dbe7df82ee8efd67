// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	/**
	 * Replaces any effect of the same potion outright, where Minecraft combines the new effect
	 * with the active one.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
