/*
 * Registers a four-piece armor set with no per-tick behavior. initElements builds one material and
 * queues one supplier per slot. Forge injects the finished items into the static holders by
 * registry name, and the client-only registerModels then binds each holder to the inventory model
 * of the same name, so it depends on registration having happened first.
 */
package net.mcreator.roleplayitems.item;

import net.mcreator.roleplayitems.ElementsRoleplayItems;
import net.mcreator.roleplayitems.creativetab.TabRoleplayArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplayItems.ModElement.Tag
public class ItemHuesudo extends ElementsRoleplayItems.ModElement {
	/**
	 * Null until Forge injects the item registered as "huesudohelmet"; body, legs and boots behave
	 * the same way under their own names.
	 */
	@GameRegistry.ObjectHolder("roleplayitems:huesudohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplayitems:huesudobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplayitems:huesudolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplayitems:huesudoboots")
	public static final Item boots = null;
	public ItemHuesudo(ElementsRoleplayItems instance) {
		// Hands the number 41 to the base element.
		super(instance, 41);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Same numbers as the other sets in this package: durability factor 25, reductions {2, 5,
		// 6, 2} in feet, legs, chest, head order, enchantability 9 and toughness 0. Only the
		// material name and texture prefix differ.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HUESUDO", "roleplayitems:esqueleto__", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The suppliers capture armorMaterial, so every built piece shares that one material, and
		// nothing is constructed until the list is consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("huesudohelmet").setRegistryName("huesudohelmet").func_77637_a(TabRoleplayArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("huesudobody").setRegistryName("huesudobody").func_77637_a(TabRoleplayArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("huesudolegs").setRegistryName("huesudolegs").func_77637_a(TabRoleplayArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("huesudoboots").setRegistryName("huesudoboots").func_77637_a(TabRoleplayArmors.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; damage value 0 of each piece gets its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplayitems:huesudohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplayitems:huesudobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplayitems:huesudolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplayitems:huesudoboots", "inventory"));
	}
}
