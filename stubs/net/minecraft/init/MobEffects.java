// Stand-in for Minecraft 1.12.2 / Forge, not the real class: only what roleplayitems, its loader and tests call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_188424_y = new Potion("levitation");
}
