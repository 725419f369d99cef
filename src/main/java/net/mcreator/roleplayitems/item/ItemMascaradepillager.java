/*
 * Registers one helmet made from a custom armor material and links its per-tick hook to a
 * procedure. initElements builds the material, then queues a factory that creates the helmet with
 * a tick override. Later, registerModels binds the inventory model to the helmet that Forge
 * injects into the static field by registry name. The tick override runs the inherited armor tick
 * first and then hands the wearer to the procedure in a map keyed by name.
 */
package net.mcreator.roleplayitems.item;

import java.util.HashMap;

import net.mcreator.roleplayitems.ElementsRoleplayItems;
import net.mcreator.roleplayitems.creativetab.TabRoleplayArmors;
import net.mcreator.roleplayitems.procedure.ProcedureMascaradepillagerHelmetTickEvent;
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
public class ItemMascaradepillager extends ElementsRoleplayItems.ModElement {
	/**
	 * Forge injects the registered item into each field whose key matches a registry name; until
	 * that happens, and for names that are never registered, the field reads null.
	 */
	@GameRegistry.ObjectHolder("roleplayitems:mascaradepillagerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplayitems:mascaradepillagerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplayitems:mascaradepillagerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplayitems:mascaradepillagerboots")
	public static final Item boots = null;

	public ItemMascaradepillager(ElementsRoleplayItems instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Durability 25 is scaled per slot, so this helmet's maximum damage is 25 × 11 = 275. The
		// array is indexed feet, legs, chest, head, so the helmet gets 2 points of protection,
		// with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MASCARADEPILLAGER", "roleplayitems:pillager_", 25,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMascaradepillagerHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("mascaradepillagerhelmet").setRegistryName("mascaradepillagerhelmet").func_77637_a(TabRoleplayArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected helmet field, so it needs item registration to have completed first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplayitems:mascaradepillagerhelmet", "inventory"));
	}
}
