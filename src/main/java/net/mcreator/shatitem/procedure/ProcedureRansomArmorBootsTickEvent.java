/*
 * Gives the entity from the dependency map Speed at amplifier 0 (level I) for 20 ticks, renewing
 * it on each call so it lasts while the calls keep coming; a missing entity only prints an error.
 */
package net.mcreator.shatitem.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureRansomArmorBootsTickEvent {

	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureRansomArmorBootsTickEvent!");
			return;
		}
		entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0));
	}
}
