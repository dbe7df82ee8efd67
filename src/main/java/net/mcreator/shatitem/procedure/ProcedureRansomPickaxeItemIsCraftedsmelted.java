/*
 * Adds Fortune at level 3 to the item stack from the dependency map and changes that stack in
 * place; without a stack it prints an error and changes nothing.
 */
package net.mcreator.shatitem.procedure;

import java.util.Map;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class ProcedureRansomPickaxeItemIsCraftedsmelted {

	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack == null) {
			System.err.println("Failed to load dependency itemstack for procedure ProcedureRansomPickaxeItemIsCraftedsmelted!");
			return;
		}
		itemstack.func_77966_a(Enchantments.field_185308_t, 3);
	}
}
