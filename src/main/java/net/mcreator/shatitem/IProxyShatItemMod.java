/*
 * Contract for a side-specific proxy, with one hook for each Forge loading event it reacts to:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.shatitem;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyShatItemMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);
	
	void serverLoad(FMLServerStartingEvent event);

}
