// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final Map<List<Object>, ItemStack> results = new HashMap<>();

	public static void func_151394_a(ItemStack input, ItemStack output, float experience) {
		results.put(Arrays.asList(input.item, input.meta), output);
	}

	public static ItemStack func_151395_a(ItemStack input) {
		// Gives null for an input with no recipe, where Minecraft returns an empty stack.
		return results.get(Arrays.asList(input.item, input.meta));
	}
}
