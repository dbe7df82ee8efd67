/*
 * Defines one pickaxe built on a custom tool material. It overrides attack speed and the reported
 * tool classes, and runs a procedure with the stack whenever the item is created. Forge injects
 * the registered item into the static field. registerModels, which is client only, binds it to its
 * inventory model.
 */
package net.mcreator.shatitem.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.shatitem.ElementsShatItemMod;
import net.mcreator.shatitem.procedure.ProcedureRansomPickaxeItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShatItemMod.ModElement.Tag
public class ItemRansomPickaxe extends ElementsShatItemMod.ModElement {

	@GameRegistry.ObjectHolder("shat_item:ransom_pickaxe")
	public static final Item item = null;

	public ItemRansomPickaxe(ElementsShatItemMod instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 3240 uses, mining efficiency 13, bonus damage 1.5
		// and enchantability 8.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RANSOM_PICKAXE", 4, 3240, 13f, 1.5f, 8)) {
					{
						// Set in an instance initializer so it overrides the speed the superclass
						// constructor assigned. Shown speed is 4 + (-2.8) = 1.2.
						this.field_185065_c = -2.8f;
					}
					// Only the key set is returned, so the reported class is just "pickaxe". The
					// value 4 stored beside it is discarded here.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

						// Keeps the default creation behaviour before the procedure runs with the
						// created stack under "itemstack".
						super.func_77622_d(itemstack, world, entity);
						{
							Map $_dependencies = new HashMap();
							$_dependencies.put("itemstack", itemstack);
							ProcedureRansomPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("ransom_pickaxe").setRegistryName("ransom_pickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("shat_item:ransom_pickaxe", "inventory"));
	}
}
