/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * and adds one item supplier per piece to the shared elements.items list. Only the chestplate
 * overrides the armor tick, handing the wearer to a procedure. The static fields are filled by
 * Forge's object-holder injection once the items are registered. The client-only registerModels
 * reads those fields, so it relies on registration having happened first, or it would pass null.
 */
package net.mcreator.shatitem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shatitem.ElementsShatItemMod;
import net.mcreator.shatitem.procedure.ProcedureEmeraldoArmorArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShatItemMod.ModElement.Tag
public class ItemEmeraldoArmorArmor extends ElementsShatItemMod.ModElement {

	/**
	 * Stays null until Forge injects the registered item with this id; injection works through
	 * reflection despite the final modifier.
	 */
	@GameRegistry.ObjectHolder("shat_item:emeraldo_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("shat_item:emeraldo_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("shat_item:emeraldo_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("shat_item:emeraldo_armor_armorboots")
	public static final Item boots = null;

	public ItemEmeraldoArmorArmor(ElementsShatItemMod instance) {
		super(instance, 28);

	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Protection is indexed feet, legs, chest,
		// head, so boots give 6, legs 9, chestplate 10 and helmet 7. Vanilla multiplies the factor
		// by each slot's base durability, so the chestplate gets 45 × 16 = 720 uses and the helmet
		// 45 × 11 = 495. The equip sound is looked up in the sound registry under the diamond
		// armor key.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDO_ARMOR_ARMOR", "shat_item:emeraldoarmor",
				45, new int[] { 6, 9, 10, 7 }, 18,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.0F);
		// Each supplier defers building its item until the element list is consumed. The chained
		// calls set the translation key, the registry name and the combat creative tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldo_armor_armorhelmet").setRegistryName("emeraldo_armor_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
					// Runs every tick while the chestplate is worn. It builds a new dependency map
					// holding the wearer under "entity", the key the procedure reads.
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							Map $_dependencies = new HashMap();
							$_dependencies.put("entity", entity);
							ProcedureEmeraldoArmorArmorBodyTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("emeraldo_armor_armorbody").setRegistryName("emeraldo_armor_armorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldo_armor_armorlegs").setRegistryName("emeraldo_armor_armorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldo_armor_armorboots").setRegistryName("emeraldo_armor_armorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, so each piece maps to a single inventory model named
		// after its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("shat_item:emeraldo_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("shat_item:emeraldo_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("shat_item:emeraldo_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("shat_item:emeraldo_armor_armorboots", "inventory"));
	}
}
