/*
 * Loads the compiled mod once through the stub loader and checks the result from outside: what got
 * registered and where, and what wearing pieces does to a player over ticks. All tests read the
 * loader's static maps filled by that one load, plus the holder and tab statics in the mod's
 * classes. The wear helper builds a fresh world and player per call and runs one tick, so every
 * effect it returns has already been counted down once.
 */
package net.mcreator.roleplayitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.roleplayitems.creativetab.TabRoleplayArmors;
import net.mcreator.roleplayitems.creativetab.TabRoleplayItems;
import net.mcreator.roleplayitems.item.ItemEspia;
import net.mcreator.roleplayitems.item.ItemOmegacoin;
import net.mcreator.roleplayitems.item.ItemPlomo;
import net.mcreator.roleplayitems.item.ItemShulker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/** The mod as the stand-in loader joins it, loaded once for all tests. */
class RoleplayItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// The folder must hold the compiled mod classes and their assets; the loader resolves
		// classes and resources from it.
		Loader.load(new File("target/classes"));
	}

	static Item item(String name) {
		// A name the mod did not register gives null, since this is a plain map lookup.
		return Loader.items.get(new ResourceLocation("roleplayitems:" + name));
	}

	/** A player at the position, wearing the pieces, ticked once. */
	static EntityPlayer wear(double x, double y, double z, String... pieces) {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		for (String piece : pieces)
			player.func_184201_a(((ItemArmor) item(piece)).field_77881_a, new ItemStack(item(piece)));
		// The tick runs every worn piece's armour tick and then counts effects down, so a fresh
		// 60-tick effect reads 59 afterwards.
		player.func_70071_h_();
		return player;
	}

	@Test
	void registersAllItemsUnderTheModId() {
		// Order follows the loader's insertion order, which is the order registerItems handed the
		// items over; reordering elements or their suppliers changes it.
		assertEquals(Arrays.asList("omegacoin", "llavediaria", "llaveepica", "llavelegendaria", "mascaraaldeanohelmet", "mascaradepillagerhelmet",
				"espiahelmet", "espiabody", "espialegs", "espiaboots", "huesudohelmet", "huesudobody", "huesudolegs", "huesudoboots", "pecheramusicalbody",
				"invisiblehelmet", "invisiblebody", "invisiblelegs", "invisibleboots", "shulkerhelmet", "plomoboots"),
				Loader.items.keySet().stream().map(name -> name.toString().replace("roleplayitems:", "")).collect(Collectors.toList()));
	}

	@Test
	void holdersGetRegisteredItemsAndUnregisteredNamesStayNull() {
		assertSame(item("espiahelmet"), ItemEspia.helmet);
		assertSame(item("plomoboots"), ItemPlomo.boots);
		assertSame(item("omegacoin"), ItemOmegacoin.item);
		// Expected null: the loader writes a holder field only when its name is registered.
		assertNull(ItemShulker.body);
		assertNull(ItemPlomo.helmet);
	}

	@Test
	void tabsListTheirItemsWithTheirIcons() {
		// Groups items by tab label: 17 armour pieces and 4 other items make the 21 registered
		// names; an item without a tab gives a null key, which groupingBy rejects with
		// NullPointerException.
		Map<String, Long> inTabs = Loader.items.values().stream().collect(Collectors.groupingBy(item -> item.func_77640_w().func_78013_b(), Collectors.counting()));
		assertEquals(17, inTabs.get("tabroleplayarmors"));
		assertEquals(4, inTabs.get("tabroleplayitems"));
		assertTrue(Loader.items.values().stream().filter(item -> item instanceof ItemArmor).allMatch(item -> item.func_77640_w() == TabRoleplayArmors.tab));
		assertSame(ItemEspia.helmet, TabRoleplayArmors.tab.func_78016_d().func_77973_b());
		assertSame(ItemOmegacoin.item, TabRoleplayItems.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachItemIsBoundToItsInventoryModel() {
		// String.valueOf turns a missing binding into the text null, so an unbound item fails the
		// comparison instead of throwing.
		Loader.items.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(item))));
	}

	@Test
	void armourValuesFollowTheSlotAndKeysStackShineAndTakeNoEnchantment() {
		// Expected durability and protection, in the order of pieces; with the stub's slot
		// multipliers 16 chest, 11 head, 15 legs and 13 feet, all four durabilities equal 25 times
		// the multiplier.
		int[][] durabilityAndProtection = {{400, 6}, {275, 2}, {375, 5}, {325, 2}};
		String[] pieces = {"espiabody", "huesudohelmet", "invisiblelegs", "plomoboots"};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durabilityAndProtection[i][0], item(pieces[i]).func_77612_l(), pieces[i]);
			assertEquals(durabilityAndProtection[i][1], ((ItemArmor) item(pieces[i])).field_77879_b, pieces[i]);
		}
		for (String name : new String[]{"llavediaria", "llaveepica", "llavelegendaria", "omegacoin"}) {
			assertEquals(64, item(name).func_77639_j(), name);
			// The stub's base func_77636_d returns false, so passing needs the item to override
			// it.
			assertTrue(item(name).func_77636_d(new ItemStack(item(name))), name);
			assertEquals(0, item(name).func_77619_b(), name);
		}
	}

	@Test
	void eachPieceWornGivesItsEffectAndANoProcedurePieceNone() {
		Map<String, Potion> effects = new LinkedHashMap<>();
		effects.put("espiahelmet", MobEffects.field_76439_r);
		effects.put("espiaboots", MobEffects.field_76424_c);
		effects.put("mascaraaldeanohelmet", MobEffects.field_76441_p);
		effects.put("mascaradepillagerhelmet", MobEffects.field_76420_g);
		effects.put("plomoboots", MobEffects.field_76421_d);
		effects.put("shulkerhelmet", MobEffects.field_188424_y);
		effects.forEach((piece, potion) -> {
			EntityPlayer player = wear(0, 64, 0, piece);
			assertEquals(1, player.func_70651_bq().size(), piece);
			assertNotNull(player.func_70660_b(potion), piece);
			assertEquals(0, player.func_70660_b(potion).func_76458_c(), piece);
			// The espia helmet applies 220 ticks and the other pieces 60, each counted down once
			// by wear.
			assertEquals(potion == MobEffects.field_76439_r ? 219 : 59, player.func_70660_b(potion).func_76459_b(), piece);
		});
		// huesudohelmet has no tick effect, so nothing is active.
		assertTrue(wear(0, 64, 0, "huesudohelmet").func_70651_bq().isEmpty());
	}

	@Test
	void twoPiecesGiveBothEffectsThatEndSoonAfterTheyComeOff() {
		EntityPlayer player = wear(0, 64, 0, "espiahelmet", "plomoboots");
		assertEquals(2, player.func_70651_bq().size());
		player.func_184201_a(((ItemArmor) item("plomoboots")).field_77881_a, null);
		// The helmet is reapplied on every tick, while the removed boots' 59 remaining ticks run
		// out and the stub drops the effect at zero.
		for (int tick = 0; tick < 59; tick++)
			player.func_70071_h_();
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
		assertNotNull(player.func_70660_b(MobEffects.field_76439_r), "the helmet is still worn");
	}

	@Test
	void musicalChestplatePlaysTheHarpAtTheTruncatedPosition() {
		EntityPlayer player = wear(-3.7, 64.2, 10.9, "pecheramusicalbody");
		List<String> sounds = player.field_70170_p.playedSounds;
		// The expected position shows truncation toward zero, not flooring: -3.7 gives -3.0 where
		// flooring would give -4.0.
		assertEquals(Arrays.asList("minecraft:block.note.harp NEUTRAL at -3.0 64.0 10.0 volume 1.0 pitch 1.0"), sounds);
		// The chestplate only plays a sound and adds no effect.
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void everyItemHasItsModelTextureNameAndWornLayer() throws Exception {
		// The loader lists every model, texture and worn layer path it looked for and did not
		// find, so empty means all exist.
		assertEquals(Arrays.asList(), Loader.missingAssets);
		Properties lang = Loader.lang();
		// Each item's unlocalised key plus .name needs a non-empty English entry; the empty
		// default makes a missing key fail.
		Loader.items.values().forEach(item -> assertFalse(lang.getProperty(item.func_77658_a() + ".name", "").isEmpty(), item.func_77658_a()));
		assertNotNull(lang.getProperty("itemGroup.tabroleplayarmors"));
		assertNotNull(lang.getProperty("itemGroup.tabroleplayitems"));
	}
}
