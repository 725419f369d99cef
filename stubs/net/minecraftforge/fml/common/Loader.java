// Stand-in for Forge's mod loader and the Minecraft 1.12.2 client, not the real class: loads a mod
// as Forge does from mods/, and its main is a small game that a user drives from the command line.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Pattern TEXTURE = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"([^\"]+)\"");
	public static String activeModId;
	private static ClassLoader modClasses;
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	/** Each model, texture or worn layer that a bound model needs and the assets lack. */
	public static final List<String> missingAssets = new ArrayList<>();

	/**
	 * Unlike Forge, which scans the whole mods folder and runs every lifecycle phase, this loads
	 * one class folder or jar and runs only pre-initialisation, one item registry event and one
	 * model event, in that order.
	 */
	public static void load(File mod) throws Exception {
		modClasses = new URLClassLoader(new URL[]{mod.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		for (String name : classNames(mod)) {
			Class<?> type = Class.forName(name, false, modClasses);
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName(), true, modClasses);
			activeModId = type.getAnnotation(Mod.class).modid();
			Object instance = type.newInstance();
			// Every handler method gets a pre-initialisation event; Forge passes each handler only
			// the event matching its parameter type.
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(instance, new FMLPreInitializationEvent(table));
		}
		// Only the item registry is posted; Forge fires a register event for each registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields carrying their own holder annotation and naming a registered item are
		// filled; Forge also resolves class-level holders and other registries.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Item item = items.get(new ResourceLocation(holder.value()));
				if (item == null) {
					System.out.println("[FML]: Unable to lookup " + holder.value() + " for " + field + ". This means the object wasn't registered.");
					continue;
				}
				Class.forName(type.getName(), true, modClasses);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		ModelLoader.customModels.forEach((item, model) -> {
			String json = read(asset(model, "models/item/", ".json"), "model for variant " + model);
			for (Matcher texture = TEXTURE.matcher(json == null ? "" : json); texture.find();)
				read(asset(new ResourceLocation(texture.group(1)), "textures/", ".png"), "texture " + texture.group(1) + " of " + model);
			if (item instanceof ItemArmor) {
				String layer = ((ItemArmor) item).field_77881_a == EntityEquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
				read(asset(new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()), "textures/models/armor/", layer), "worn texture of " + item.getRegistryName());
			}
		});
	}

	private static String asset(ResourceLocation location, String folder, String suffix) {
		return "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + suffix;
	}

	/** The asset's text, or null when it is missing, which is reported as the game logs it. */
	private static String read(String path, String what) {
		InputStream in = modClasses.getResourceAsStream(path);
		if (in == null) {
			missingAssets.add(path);
			System.out.println("[Client thread/ERROR]: Unable to load " + what + ": " + path + " not found");
			return null;
		}
		try (Scanner text = new Scanner(in, "UTF-8")) {
			return text.useDelimiter("\\A").hasNext() ? text.next() : "";
		}
	}

	private static List<String> classNames(File mod) throws Exception {
		List<String> files;
		if (mod.isDirectory())
			try (Stream<java.nio.file.Path> walk = Files.walk(mod.toPath())) {
				files = walk.map(path -> mod.toPath().relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(mod)) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		return files.stream().filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	/** The English names of the loaded mod's items and tabs. */
	public static Properties lang() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = modClasses.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(in);
		}
		return lang;
	}

	/** Usage: Loader MOD_CLASSES_OR_JAR X Y Z PIECE... */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		Properties lang = lang();
		Map<CreativeTabs, List<Item>> tabs = items.values().stream().collect(Collectors.groupingBy(Item::func_77640_w, LinkedHashMap::new, Collectors.toList()));
		tabs.forEach((tab, inTab) -> {
			System.out.println(lang.getProperty("itemGroup." + tab.func_78013_b()) + " (icon " + lang.getProperty(tab.func_78016_d().func_77973_b().func_77658_a() + ".name") + "):");
			inTab.forEach(item -> System.out.println("  " + lang.getProperty(item.func_77658_a() + ".name", item.func_77658_a() + ".name")));
		});
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = Double.parseDouble(args[1]);
		player.field_70163_u = Double.parseDouble(args[2]);
		player.field_70161_v = Double.parseDouble(args[3]);
		for (int i = 4; i < args.length; i++) {
			Item piece = items.get(new ResourceLocation(activeModId + ":" + args[i]));
			if (piece instanceof ItemArmor)
				player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
			else
				System.out.println("No armour piece named " + args[i] + ": skipped");
		}
		player.func_70071_h_();
		System.out.println("Effects after one tick: " + player.func_70651_bq());
		System.out.println("Sounds played: " + world.playedSounds);
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			player.func_184201_a(slot, null);
		int ticks = 0;
		for (; !player.func_70651_bq().isEmpty(); ticks++)
			player.func_70071_h_();
		System.out.println("Pieces taken off: every effect ended after " + ticks + " ticks");
	}
}
