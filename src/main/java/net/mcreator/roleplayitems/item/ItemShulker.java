/*
 * Registers one helmet made from a custom armor material. Its tick hook runs the inherited armor
 * tick and then passes the wearer to a procedure. initElements builds the material and queues a
 * factory for the helmet. registerModels binds the inventory model through the helmet field, which
 * Forge fills by registry name after registration.
 */
package net.mcreator.roleplayitems.item;

import java.util.HashMap;

import net.mcreator.roleplayitems.ElementsRoleplayItems;
import net.mcreator.roleplayitems.creativetab.TabRoleplayArmors;
import net.mcreator.roleplayitems.procedure.ProcedureShulkerHelmetTickEvent;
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
public class ItemShulker extends ElementsRoleplayItems.ModElement {
	@GameRegistry.ObjectHolder("roleplayitems:shulkerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplayitems:shulkerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplayitems:shulkerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplayitems:shulkerboots")
	public static final Item boots = null;

	public ItemShulker(ElementsRoleplayItems instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Durability 25 times the head factor 11 gives the helmet 275 maximum damage. The last
		// array entry, for the head, gives it 2 points of protection.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHULKER", "roleplayitems:shulker__", 25,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The registry name set at the end of this chain matches the path of the helmet
		// ObjectHolder key, which is how that field gets this instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick runs before the procedure, so anything it applies is already
				// in place when the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureShulkerHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shulkerhelmet").setRegistryName("shulkerhelmet").func_77637_a(TabRoleplayArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplayitems:shulkerhelmet", "inventory"));
	}
}
