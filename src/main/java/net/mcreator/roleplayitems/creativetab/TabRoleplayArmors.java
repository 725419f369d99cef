/*
 * Element with sort id 1 that, on initialisation, creates the tabroleplayarmors tab, kept in a
 * static field, with an ItemEspia.helmet stack as icon.
 */
package net.mcreator.roleplayitems.creativetab;

import net.mcreator.roleplayitems.ElementsRoleplayItems;
import net.mcreator.roleplayitems.item.ItemEspia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplayItems.ModElement.Tag
public class TabRoleplayArmors extends ElementsRoleplayItems.ModElement {
	public static CreativeTabs tab;

	public TabRoleplayArmors(ElementsRoleplayItems instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabroleplayarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on each icon request, so it sees the helmet the registry fills after this
				// tab is built.
				return new ItemStack(ItemEspia.helmet);
			}
		};
	}
}
