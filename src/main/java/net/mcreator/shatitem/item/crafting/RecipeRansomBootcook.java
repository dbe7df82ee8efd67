/*
 * Registers a furnace recipe when Forge's initialization phase runs: smelting one
 * ItemRansomArmor.boots yields one Items.field_151100_aR stack with metadata 4, granting 1.0
 * experience per smelt.
 */
package net.mcreator.shatitem.item.crafting;

import net.mcreator.shatitem.ElementsShatItemMod;
import net.mcreator.shatitem.item.ItemRansomArmor;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsShatItemMod.ModElement.Tag

public class RecipeRansomBootcook extends ElementsShatItemMod.ModElement
{
	public RecipeRansomBootcook(ElementsShatItemMod instance)
	{
		// Hands the mod instance and 23 to the ModElement base; the sibling armor smelting
		// elements pass 20 to 22.
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Metadata 4 picks the output's variant, so changing it changes what the furnace returns.
		GameRegistry.addSmelting(new ItemStack(ItemRansomArmor.boots, 1), new ItemStack(Items.field_151100_aR, 1, 4), 1F);
	}
}
