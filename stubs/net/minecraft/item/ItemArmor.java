// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Keeps only the slot and ignores the material and render index, which Minecraft's ItemArmor
	 * uses for durability and protection.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
	}

	public static class ArmorMaterial {
	}
}
