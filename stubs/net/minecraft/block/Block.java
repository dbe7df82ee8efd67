// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Unlike the real Block, this stub creates and keeps its own Item.
 */
public class Block {

	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName(name);
	}
}
