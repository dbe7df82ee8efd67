// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final Map<EntityEquipmentSlot, ItemStack> armor = new EnumMap<>(EntityEquipmentSlot.class);

	/**
	 * The real player has no tick(World) method; armor ticks run during entity updates.
	 */
	public void tick(World world) {
		for (ItemStack stack : armor.values())
			stack.item.onArmorTick(world, this, stack);
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
