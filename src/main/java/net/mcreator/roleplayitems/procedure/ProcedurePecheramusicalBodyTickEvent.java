/*
 * Plays the harp note sound, NEUTRAL, volume 1, pitch 1, at the map's x, y and z in its world.
 */
package net.mcreator.roleplayitems.procedure;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ProcedurePecheramusicalBodyTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// The (int) casts need Integer entries; a missing coordinate throws NullPointerException,
		// another boxed type ClassCastException.
		world.func_184148_a(null, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"),
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraft:block.note.harp")), SoundCategory.NEUTRAL, 1F, 1F);
	}
}
