// Stand-in for Minecraft 1.12.2's start: loads the mod, lists its items, wears, crafts and smelts those named.
package net.minecraft.client.main;

import java.util.Objects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

	/**
	 * Minecraft's Main starts the game client; here every argument after an optional --server is
	 * an item name, and worn armor stays on for later names.
	 */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("--server");
		Loader.load(server ? Side.SERVER : Side.CLIENT);
		for (Item item : Item.field_150901_e.values())
			System.out.println(item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w() + " " + ModelLoader.models.get(item));
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		for (int i = server ? 1 : 0; i < args.length; i++) {
			Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(args[i]));
			if (item == null) {
				System.out.println(args[i] + ": no such item");
				continue;
			}
			if (item instanceof ItemArmor) {
				player.armor.put(((ItemArmor) item).field_77881_a, new ItemStack(item, 1));
				for (int tick = 0; tick < 20; tick++)
					player.tick(world);
				System.out.println(args[i] + " worn: " + player.effects.values());
			}
			ItemStack stack = new ItemStack(item, 1);
			stack.func_77980_a(world, player, 1);
			System.out.println(args[i] + " crafted: " + stack + ", tools " + item.getToolClasses(stack));
			System.out.println(args[i] + " smelted: " + Objects.toString(FurnaceRecipes.func_151395_a(stack), "none"));
		}
	}
}
