// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

/**
 * The real CreativeTabs is an abstract class, not an enum.
 */
public enum CreativeTabs {
	COMBAT, TOOLS;

	public static final CreativeTabs field_78037_j = COMBAT, field_78040_i = TOOLS;
}
