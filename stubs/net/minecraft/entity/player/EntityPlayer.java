// Stand-in for Minecraft 1.12.2 / Forge, not the real class: only what roleplayitems, its loader and tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	/** Ticks each worn piece, then counts every effect down by one tick and drops the expired. */
	public void func_70071_h_() {
		for (ItemStack stack : armor)
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		activePotions.replaceAll((potion, effect) -> new PotionEffect(potion, effect.func_76459_b() - 1, effect.func_76458_c()));
		activePotions.values().removeIf(effect -> effect.func_76459_b() <= 0);
	}
}
