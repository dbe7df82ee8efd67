// Stand-in for Forge 1.12.2's mod loader: loads the @Mod classes as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {

	public static String activeModId;

	public static void load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			EventBus mods = new EventBus();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> type = info.loadClass();
				// Set once per mod and never reset, whereas Forge tracks the active mod during
				// each event.
				activeModId = type.getAnnotation(Mod.class).modid();
				Object mod = type.newInstance();
				for (Field field : type.getDeclaredFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
				}
				mods.register(mod);
			}
			mods.post(new FMLPreInitializationEvent(new ASMDataTable(scan)), Mod.EventHandler.class);
			// Only the Item registry event is posted, and it only fills Item.field_150901_e; Forge
			// posts one event per registry.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
				for (Item item : items)
					Item.field_150901_e.put(item.getRegistryName(), item);
			}));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								Item.field_150901_e.func_82594_a(new ResourceLocation(holder.value())));
				}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			mods.post(new FMLInitializationEvent(), Mod.EventHandler.class);
			mods.post(new FMLPostInitializationEvent(), Mod.EventHandler.class);
			// Posted on every load, client included; in Forge this event comes only when a server
			// starts.
			mods.post(new FMLServerStartingEvent(), Mod.EventHandler.class);
		}
	}
}
