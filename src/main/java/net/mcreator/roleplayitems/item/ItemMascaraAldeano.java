/*
 * Registers a single helmet that runs a procedure on every armor tick while worn. initElements
 * builds one material and queues only the helmet supplier. Holders for body, legs and boots are
 * declared, but nothing here adds items under those names. registerModels binds a model for the
 * helmet alone, reading its holder after Forge has injected it.
 */
package net.mcreator.roleplayitems.item;

import java.util.HashMap;

import net.mcreator.roleplayitems.ElementsRoleplayItems;
import net.mcreator.roleplayitems.creativetab.TabRoleplayArmors;
import net.mcreator.roleplayitems.procedure.ProcedureMascaraAldeanoHelmetTickEvent;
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
public class ItemMascaraAldeano extends ElementsRoleplayItems.ModElement {
	/**
	 * Forge fills this by the name "mascaraaldeanohelmet"; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("roleplayitems:mascaraaldeanohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplayitems:mascaraaldeanobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplayitems:mascaraaldeanolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplayitems:mascaraaldeanoboots")
	public static final Item boots = null;
	public ItemMascaraAldeano(ElementsRoleplayItems instance) {
		// Passes the number 38 to the base element.
		super(instance, 38);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Durability factor 25, reductions {2, 5, 6, 2} by feet, legs, chest and head,
		// enchantability 9 and toughness 0. Only the head value, 2, and head durability, 11 × 25 =
		// 275, apply, since only a helmet is built.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MASCARAALDEANO", "roleplayitems:aldeano__", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs first; the procedure then gets a fresh map whose only key,
				// "entity", holds the wearing player.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMascaraAldeanoHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("mascaraaldeanohelmet").setRegistryName("mascaraaldeanohelmet").func_77637_a(TabRoleplayArmors.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets a model, which matches the single item queued in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplayitems:mascaraaldeanohelmet", "inventory"));
	}
}
