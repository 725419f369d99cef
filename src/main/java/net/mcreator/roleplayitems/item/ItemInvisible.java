/*
 * Registers a four-piece armor set that uses plain armor items with no extra behavior.
 * initElements creates a single material and queues a supplier for each slot. Forge later injects
 * the built items into the static holders by name, and registerModels binds each holder to its
 * inventory model on the client.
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
public class ItemInvisible extends ElementsRoleplayItems.ModElement {
	/**
	 * Injected by Forge under "invisiblehelmet" and null before that, like the three holders below
	 * it.
	 */
	@GameRegistry.ObjectHolder("roleplayitems:invisiblehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplayitems:invisiblebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplayitems:invisiblelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplayitems:invisibleboots")
	public static final Item boots = null;
	public ItemInvisible(ElementsRoleplayItems instance) {
		// Supplies the number 44 to the base element.
		super(instance, 44);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Durability factor 25 with reductions indexed feet, legs, chest, head, so the chestplate
		// gets 6 points and 16 × 25 = 400 durability. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INVISIBLE", "roleplayitems:invisible__", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda builds a fresh item only when the supplier is called. armorMaterial has to stay
		// effectively final.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("invisiblehelmet").setRegistryName("invisiblehelmet").func_77637_a(TabRoleplayArmors.tab));
		// Chest, legs and feet reuse the helmet's material. Their registry names must match the
		// holder strings above, or those holders stay null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("invisiblebody").setRegistryName("invisiblebody").func_77637_a(TabRoleplayArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("invisiblelegs").setRegistryName("invisiblelegs").func_77637_a(TabRoleplayArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("invisibleboots").setRegistryName("invisibleboots").func_77637_a(TabRoleplayArmors.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; it passes whatever the holders hold, so it relies on the items already
		// being injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplayitems:invisiblehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplayitems:invisiblebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplayitems:invisiblelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplayitems:invisibleboots", "inventory"));
	}
}
