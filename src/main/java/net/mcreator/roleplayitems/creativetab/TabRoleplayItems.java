/*
 * Element with sort id 2 that, on initialisation, creates the tabroleplayitems tab, kept in a
 * static field, with an ItemOmegacoin.item stack as icon.
 */
package net.mcreator.roleplayitems.creativetab;

import net.mcreator.roleplayitems.ElementsRoleplayItems;
import net.mcreator.roleplayitems.item.ItemOmegacoin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplayItems.ModElement.Tag
public class TabRoleplayItems extends ElementsRoleplayItems.ModElement {
	public static CreativeTabs tab;

	public TabRoleplayItems(ElementsRoleplayItems instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabroleplayitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on each icon request, so it sees the coin the registry fills after this tab
				// is built.
				return new ItemStack(ItemOmegacoin.item);
			}
		};
	}
}
