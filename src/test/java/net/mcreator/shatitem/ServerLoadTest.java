/*
 * Loads the mod as a dedicated server and checks three things: the server proxy was chosen, nine
 * items were registered, and no model was bound, because model registration is posted only on the
 * client.
 */
package net.mcreator.shatitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void dedicatedServerLoadRegistersTheItemsAndBindsNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(ShatItemMod.proxy instanceof ServerProxyShatItemMod);
		assertEquals(9, Item.field_150901_e.size());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
