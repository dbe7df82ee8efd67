/*
 * Adds a furnace recipe during Forge initialization that turns one ItemRansomArmor.body into one
 * Blocks.field_150368_y item, granting 1.0 experience per smelt.
 */
package net.mcreator.shatitem.item.crafting;

import net.mcreator.shatitem.ElementsShatItemMod;
import net.mcreator.shatitem.item.ItemRansomArmor;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsShatItemMod.ModElement.Tag

public class RecipeRansomchestcook extends ElementsShatItemMod.ModElement
{
	public RecipeRansomchestcook(ElementsShatItemMod instance)
	{
		// Passes 21 to the ModElement base, between the helmet's 20 and the leggings' 22.
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// The two-argument ItemStack constructor gives the block output the default metadata 0.
		GameRegistry.addSmelting(new ItemStack(ItemRansomArmor.body, 1), new ItemStack(Blocks.field_150368_y, 1), 1F);
	}
}
