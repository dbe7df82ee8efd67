/*
 * Adds a furnace recipe at Forge initialization: one ItemRansomArmor.legs smelts into one
 * Blocks.field_150368_y item and grants 1.0 experience.
 */
package net.mcreator.shatitem.item.crafting;

import net.mcreator.shatitem.ElementsShatItemMod;
import net.mcreator.shatitem.item.ItemRansomArmor;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsShatItemMod.ModElement.Tag

public class RecipeRansomleggingcook extends ElementsShatItemMod.ModElement
{
	public RecipeRansomleggingcook(ElementsShatItemMod instance)
	{
		// Passes 22 to the ModElement base, between the chestplate's 21 and the boots' 23.
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Same output block as the helmet and chestplate recipes, with default metadata 0.
		GameRegistry.addSmelting(new ItemStack(ItemRansomArmor.legs, 1), new ItemStack(Blocks.field_150368_y, 1), 1F);
	}
}
