// Stand-in for Minecraft 1.12.2 / Forge, not the real class: only what roleplayitems, its loader and tests call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final ItemStack[] armor = new ItemStack[EntityEquipmentSlot.values().length];
	protected final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** The longer of the new effect and the one already active stays. */
	public void func_70690_d(PotionEffect effect) {
		activePotions.merge(effect.func_188419_a(), effect, (old, added) -> added.func_76459_b() > old.func_76459_b() ? added : old);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		armor[slot.ordinal()] = stack;
	}
}
