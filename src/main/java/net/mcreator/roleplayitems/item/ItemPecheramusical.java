/*
 * Registers a chest piece made from a custom armor material. Its per-tick hook passes the wearer,
 * the world and the wearer's truncated position to a procedure. initElements builds the material
 * and queues a factory for the chest piece. registerModels binds its inventory model through the
 * body field, which Forge fills by registry name. The tick method replaces the inherited one
 * without calling it.
 */
package net.mcreator.roleplayitems.item;

import java.util.HashMap;

import net.mcreator.roleplayitems.ElementsRoleplayItems;
import net.mcreator.roleplayitems.creativetab.TabRoleplayArmors;
import net.mcreator.roleplayitems.procedure.ProcedurePecheramusicalBodyTickEvent;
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
public class ItemPecheramusical extends ElementsRoleplayItems.ModElement {
	@GameRegistry.ObjectHolder("roleplayitems:pecheramusicalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplayitems:pecheramusicalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplayitems:pecheramusicallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplayitems:pecheramusicalboots")
	public static final Item boots = null;

	public ItemPecheramusical(ElementsRoleplayItems instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// With durability 25 the chest piece's maximum damage is 25 × 16 = 400. The chest entry of
		// the feet-legs-chest-head array gives it 6 points of protection.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PECHERAMUSICAL", "roleplayitems:musical__", 25,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The casts truncate toward zero rather than flooring, so a position of -0.5
				// yields 0, not -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A new map is built on every tick. The procedure receives each value under its
				// string key, with the coordinates boxed as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedurePecheramusicalBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("pecheramusicalbody").setRegistryName("pecheramusicalbody").func_77637_a(TabRoleplayArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplayitems:pecheramusicalbody", "inventory"));
	}
}
