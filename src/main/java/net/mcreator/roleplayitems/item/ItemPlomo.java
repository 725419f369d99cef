/*
 * Registers boots made from a custom armor material and forwards each armor tick, with the wearer,
 * to a procedure. initElements builds the material and queues a factory for the boots.
 * registerModels binds the inventory model through the boots field, which Forge fills by registry
 * name once the item is registered. The tick override replaces the inherited one without calling
 * it.
 */
package net.mcreator.roleplayitems.item;

import java.util.HashMap;

import net.mcreator.roleplayitems.ElementsRoleplayItems;
import net.mcreator.roleplayitems.creativetab.TabRoleplayArmors;
import net.mcreator.roleplayitems.procedure.ProcedurePlomoBootsTickEvent;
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
public class ItemPlomo extends ElementsRoleplayItems.ModElement {
	@GameRegistry.ObjectHolder("roleplayitems:plomohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplayitems:plomobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplayitems:plomolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplayitems:plomoboots")
	public static final Item boots = null;

	public ItemPlomo(ElementsRoleplayItems instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// With durability 25 the boots' maximum damage is 25 × 13 = 325. The feet entry, first in
		// the array, gives them 2 points of protection.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLOMO", "roleplayitems:plomo_", 25,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the wearing player goes into the map, so the procedure gets no world or
				// position from here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePlomoBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("plomoboots").setRegistryName("plomoboots").func_77637_a(TabRoleplayArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected boots field, so it needs item registration to have completed first.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplayitems:plomoboots", "inventory"));
	}
}
