/*
 * Entry class for the mod id shat_item, which the loader calls phase by phase: preInit, init,
 * postInit, then server start. Each phase goes first to the element holder, where it has work, and
 * then to the proxy picked for the side. Registering on the Forge event bus in preInit lets
 * registerItems turn the collected suppliers into registered items and, on the client only, lets
 * registerModels have every element bind its models. The loader fills the static proxy and
 * instance fields before any phase runs.
 */
package net.mcreator.shatitem;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "shat_item")
public class ShatItemMod {

	@SidedProxy(clientSide = "net.mcreator.shatitem.ClientProxyShatItemMod", serverSide = "net.mcreator.shatitem.ServerProxyShatItemMod")
	public static IProxyShatItemMod proxy;
	@Mod.Instance
	public static ShatItemMod instance;
	public ElementsShatItemMod elements = new ElementsShatItemMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once, here, and all items reach the registry in one call in the
		// order they were added.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
