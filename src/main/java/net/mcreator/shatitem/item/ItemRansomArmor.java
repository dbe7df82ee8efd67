/*
 * Defines a four-piece armor set that shares one material, registered the same way as the other
 * armor elements. initElements builds the material and adds a supplier for each piece to
 * elements.items. The chestplate and the boots each override the armor tick to pass the wearer to
 * their own procedure, so wearing both runs two procedures per tick. Forge fills the static fields
 * by object-holder injection after registration. The client-only registerModels then binds each
 * filled field to its inventory model.
 */
package net.mcreator.shatitem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shatitem.ElementsShatItemMod;
import net.mcreator.shatitem.procedure.ProcedureRansomArmorBodyTickEvent;
import net.mcreator.shatitem.procedure.ProcedureRansomArmorBootsTickEvent;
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
public class ItemRansomArmor extends ElementsShatItemMod.ModElement {

	/**
	 * Null until Forge injects the registered item with this id, so the field cannot be read
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("shat_item:ransom_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("shat_item:ransom_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("shat_item:ransom_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("shat_item:ransom_armorboots")
	public static final Item boots = null;

	public ItemRansomArmor(ElementsShatItemMod instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head, giving boots 6, legs 12, chestplate 17
		// and helmet 7. The durability factor 49 times each slot's base durability gives, for
		// example, 49 × 16 = 784 uses for the chestplate. Enchantability is 11 and toughness is
		// 3.5. The equip sound comes from the sound registry under the diamond armor key.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RANSOM_ARMOR", "shat_item:ransompack",
				49, new int[] { 6, 12, 17, 7 }, 11,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3.5F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ransom_armorhelmet").setRegistryName("ransom_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		// Called each tick while the chestplate is worn. The wearer goes in under "entity", the
		// key its procedure reads.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							Map $_dependencies = new HashMap();
							$_dependencies.put("entity", entity);
							ProcedureRansomArmorBodyTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("ransom_armorbody").setRegistryName("ransom_armorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ransom_armorlegs").setRegistryName("ransom_armorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		// The boots run a separate procedure with the same one-entry map, rebuilt on every tick.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							Map $_dependencies = new HashMap();
							$_dependencies.put("entity", entity);
							ProcedureRansomArmorBootsTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("ransom_armorboots").setRegistryName("ransom_armorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece has only metadata 0, mapped to an inventory model named after its registry
		// id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("shat_item:ransom_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("shat_item:ransom_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("shat_item:ransom_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("shat_item:ransom_armorboots", "inventory"));
	}
}
