// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150368_y = new Block("minecraft:lapis_block");
}
