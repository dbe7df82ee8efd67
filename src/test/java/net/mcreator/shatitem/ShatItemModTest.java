package net.mcreator.shatitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.shatitem.procedure.ProcedureRansomPickaxeItemIsCraftedsmelted;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;

public class ShatItemModTest {

	/**
	 * Must be in registration order, because the listing test compares the start of the output
	 * against lines built in this order.
	 */
	private static final String[] NAMES = ("ransom_pickaxe ransom_armorhelmet ransom_armorbody ransom_armorlegs ransom_armorboots "
			+ "emeraldo_armor_armorhelmet emeraldo_armor_armorbody emeraldo_armor_armorlegs emeraldo_armor_armorboots").split(" ");
	private static String printed;

	@BeforeClass
	public static void startClient() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		// Order matters: armor stays worn from one name to the next, and the Emeraldo body later
		// takes the chest slot from the Ransom body.
		Main.main(("shat_item:ransom_armorhelmet shat_item:ransom_armorlegs shat_item:ransom_armorbody shat_item:ransom_armorboots "
				+ "shat_item:emeraldo_armor_armorbody shat_item:ransom_pickaxe").split(" "));
		System.setOut(out);
		printed = bytes.toString();
	}

	private static void assertPrinted(String... lines) {
		for (String line : lines)
			assertTrue(line, printed.contains(line + "\n"));
	}

	@Test
	public void clientLoadListsTheNineItemsWithNamesTabsAndModels() {
		String listing = "";
		for (String name : NAMES)
			listing += "shat_item:" + name + " item." + name + (name.endsWith("pickaxe") ? " TOOLS " : " COMBAT ") + "shat_item:" + name + "#inventory\n";
		assertTrue(printed.startsWith(listing));
		assertTrue(OBJLoader.INSTANCE.domains.contains("shat_item"));
	}

	@Test
	public void eachItemHasItsModelTexturesAndEnglishName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/shat_item/lang/en_us.lang"));
		for (String name : NAMES) {
			String model = new Scanner(getClass().getResourceAsStream("/assets/shat_item/models/item/" + name + ".json")).useDelimiter("\\A").next();
			// Takes the domain and path from the layer0 entry, so a layer0 of d:p/q is looked up
			// as /assets/d/textures/p/q.png.
			assertNotNull(getClass().getResource(model.replaceFirst("(?s).*\"layer0\": \"(\\w+):([\\w/]+)\".*", "/assets/$1/textures/$2.png")));
			assertTrue(lang.containsKey("item." + name + ".name"));
		}
	}

	@Test
	public void wornChestplatesAndBootsGiveTheirEffectsUntilTakenOff() {
		// Effects show 19 ticks because each tick renews them to 20 and then counts one off. Once
		// the Emeraldo body replaces the Ransom one, Resistance is no longer renewed and runs out
		// within the 20 ticks, while Speed keeps its place and Haste is added after it.
		assertPrinted("shat_item:ransom_armorhelmet worn: []", "shat_item:ransom_armorlegs worn: []",
				"shat_item:ransom_armorbody worn: [RESISTANCE 0, 19 ticks]",
				"shat_item:ransom_armorboots worn: [RESISTANCE 0, 19 ticks, SPEED 0, 19 ticks]",
				"shat_item:emeraldo_armor_armorbody worn: [SPEED 0, 19 ticks, HASTE 0, 19 ticks]");
	}

	@Test
	public void craftedRansomPickaxeGetsFortuneThree() {
		assertPrinted("shat_item:ransom_pickaxe crafted: 1 shat_item:ransom_pickaxe@0 {FORTUNE=3}, tools [pickaxe]");
	}

	@Test
	public void smeltingRansomArmorGivesLapis() {
		for (String piece : "helmet body legs".split(" "))
			assertPrinted("shat_item:ransom_armor" + piece + " smelted: 1 minecraft:lapis_block@0 {}");
		assertPrinted("shat_item:ransom_armorboots smelted: 1 minecraft:dye@4 {}");
	}

	@Test
	public void procedureWithoutItsDependencyPrintsAnErrorAndReturns() {
		// System.err is swapped only around the call, and trim drops the line end that println
		// adds.
		PrintStream err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setErr(new PrintStream(bytes, true));
		ProcedureRansomPickaxeItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency itemstack for procedure ProcedureRansomPickaxeItemIsCraftedsmelted!", bytes.toString().trim());
	}
}
