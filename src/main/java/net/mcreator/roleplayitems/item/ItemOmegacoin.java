/*
 * Defines and registers a single stackable item and, on the client, its inventory model.
 * initElements queues a factory for ItemCustom, whose constructor sets every property on the new
 * instance. registerModels then reads that instance back through the injected static field.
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

/**
 * A plain item registered as omegacoin.
 */
@ElementsRoleplayItems.ModElement.Tag
public class ItemOmegacoin extends ElementsRoleplayItems.ModElement {
	@GameRegistry.ObjectHolder("roleplayitems:omegacoin")
	public static final Item item = null;

	public ItemOmegacoin(ElementsRoleplayItems instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The constructor runs only when the queued lambda is called, not during initElements
		// itself.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplayitems:omegacoin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("omegacoin");
			// This path matches the ObjectHolder key above, which is how the item field receives
			// this instance.
			this.setRegistryName("omegacoin");
			this.func_77637_a(TabRoleplayItems.tab);
		}

		/**
		 * The overrides below return fixed values that ignore the stack and block state passed in.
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
