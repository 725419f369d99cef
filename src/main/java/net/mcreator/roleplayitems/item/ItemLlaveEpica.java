/*
 * Registers a single stackable item whose overridden properties are constants. initElements queues
 * a supplier that builds ItemCustom. Forge places the registered item in the static holder, and
 * the client-side registerModels uses that holder to attach the inventory model.
 */
package net.mcreator.roleplayitems.item;

import net.mcreator.roleplayitems.ElementsRoleplayItems;
import net.mcreator.roleplayitems.creativetab.TabRoleplayItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplayItems.ModElement.Tag
public class ItemLlaveEpica extends ElementsRoleplayItems.ModElement {
	/**
	 * Forge injects this by "roleplayitems:llaveepica" and leaves it null until registration.
	 */
	@GameRegistry.ObjectHolder("roleplayitems:llaveepica")
	public static final Item item = null;
	public ItemLlaveEpica(ElementsRoleplayItems instance) {
		// Hands the number 6 to the base element.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the queued supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; this relies on the holder having been filled before model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplayitems:llaveepica", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * It sets registry name "llaveepica", which has to equal the holder's name for Forge to
		 * inject this item.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("llaveepica");
			setRegistryName("llaveepica");
			func_77637_a(TabRoleplayItems.tab);
		}

		/**
		 * Each override in this class returns a constant, whatever stack or block state it
		 * receives.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
