// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76424_c = Potion.SPEED;
	public static final Potion field_76422_e = Potion.HASTE;
	public static final Potion field_76429_m = Potion.RESISTANCE;
}
