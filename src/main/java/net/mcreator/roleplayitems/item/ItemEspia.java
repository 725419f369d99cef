/*
 * Defines a four-piece armor set whose helmet and boots each run a procedure on every armor tick
 * while worn. initElements creates one armor material and queues four suppliers that build the
 * helmet, chestplate, leggings and boots on it. Forge then fills the four static holders by
 * registry name, and registerModels reads those holders to bind each piece to its inventory model,
 * so it depends on registration having run first. The helmet and boots hand the wearing player to
 * their procedures in a one-entry map.
 */
package net.mcreator.roleplayitems.item;

import java.util.HashMap;

import net.mcreator.roleplayitems.ElementsRoleplayItems;
import net.mcreator.roleplayitems.creativetab.TabRoleplayArmors;
import net.mcreator.roleplayitems.procedure.ProcedureEspiaBootsTickEvent;
import net.mcreator.roleplayitems.procedure.ProcedureEspiaHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@ElementsRoleplayItems.ModElement.Tag
public class ItemEspia extends ElementsRoleplayItems.ModElement {
	/**
	 * Forge injects the item registered under this name; the field stays null until then, and the
	 * other three holders follow the same rule.
	 */
	@GameRegistry.ObjectHolder("roleplayitems:espiahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplayitems:espiabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplayitems:espialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplayitems:espiaboots")
	public static final Item boots = null;
	/**
	 * Passes the shared instance and the number 40 to the base element.
	 */
	public ItemEspia(ElementsRoleplayItems instance) {
		super(instance, 40);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Durability factor 25, reductions {2, 5, 6, 2} indexed feet, legs, chest, head (helmet 2,
		// chest 6), enchantability 9, toughness 0. Each piece's durability is the vanilla per-slot
		// base times 25, e.g. helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ESPIA", "roleplayitems:camuflaje__", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a supplier, so the item is built only when the list is consumed. armorMaterial
		// must stay effectively final for the lambdas to capture it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs first, then the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on each tick, and its only entry is the wearing player under
				// the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEspiaHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("espiahelmet").setRegistryName("espiahelmet").func_77637_a(TabRoleplayArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("espiabody").setRegistryName("espiabody").func_77637_a(TabRoleplayArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("espialegs").setRegistryName("espialegs").func_77637_a(TabRoleplayArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet, this override does not call the parent onArmorTick, so only
				// the procedure runs each tick.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEspiaBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("espiaboots").setRegistryName("espiaboots").func_77637_a(TabRoleplayArmors.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each holder must already be injected, and damage value 0 is bound to the
		// "inventory" variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplayitems:espiahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplayitems:espiabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplayitems:espialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplayitems:espiaboots", "inventory"));
	}
}
