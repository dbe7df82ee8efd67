/*
 * Registers, during Forge initialization, a furnace recipe that smelts one ItemRansomArmor.helmet
 * into one Blocks.field_150368_y item, worth 1.0 experience each time.
 */
package net.mcreator.shatitem.item.crafting;

import net.mcreator.shatitem.ElementsShatItemMod;
import net.mcreator.shatitem.item.ItemRansomArmor;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsShatItemMod.ModElement.Tag

public class RecipeRansomhelmetcook extends ElementsShatItemMod.ModElement
{
	public RecipeRansomhelmetcook(ElementsShatItemMod instance)
	{
		// Passes 20 to the ModElement base, the lowest of the four armor smelting elements.
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// The output gets metadata 0 because this ItemStack constructor is given no metadata.
		GameRegistry.addSmelting(new ItemStack(ItemRansomArmor.helmet, 1), new ItemStack(Blocks.field_150368_y, 1), 1F);
	}
}
