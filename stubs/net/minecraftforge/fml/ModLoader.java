// Host stand-in, Forge (FML's part): loads the mod named in META-INF/mods.toml on one side, registers its bus subscribers, fires registration and setup; main loads it on both sides and prints what registered.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, IForgeRegistry<?>> ORDER = new LinkedHashMap<>();
	static {
		ORDER.put("sound events", ForgeRegistries.SOUND_EVENTS);
		ORDER.put("blocks", ForgeRegistries.BLOCKS);
		ORDER.put("entity types", ForgeRegistries.ENTITY_TYPES);
		ORDER.put("items", ForgeRegistries.ITEMS);
		ORDER.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		ORDER.put("menus", ForgeRegistries.MENU_TYPES);
		ORDER.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		ORDER.put("tabs", ForgeRegistry.byKey(Registries.f_279569_));
	}
	private static ModLoader current;
	private final EventBus modBus = new EventBus();
	private final Set<String> modIds;
	private final Object mod;

	public static ModLoader get() {
		return current;
	}

	/**
	 * Unlike Forge, where one game process loads its mods once on one side, each call here sets
	 * the side again, clears the game bus and loads the mod anew, so main can run both sides in
	 * turn.
	 */
	public static ModLoader load(Dist dist) {
		FMLEnvironment.dist = dist;
		Bootstrap.m_135870_();
		MinecraftForge.EVENT_BUS.clear();
		try {
			new ModLoader(dist);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		return current;
	}

	private ModLoader(Dist dist) throws IOException, ReflectiveOperationException {
		current = this;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String manifest;
		try (InputStream in = toml.openStream()) {
			manifest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(manifest);
		modIds = m.results().map(r -> r.group(1)).collect(Collectors.toSet());
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		for (Class<?> c : scan(toml)) {
			Mod modAnnotation = c.getAnnotation(Mod.class);
			if (modAnnotation != null && modIds.contains(modAnnotation.value()))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modIds);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : ORDER.values())
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			Minecraft.start(modBus);
		}
	}

	// The classes beside the manifest, the host's own packages left out.
	private static List<Class<?>> scan(URL toml) throws IOException, ClassNotFoundException {
		List<String> names;
		if (toml.openConnection() instanceof JarURLConnection jar) {
			names = jar.getJarFile().stream().map(e -> e.getName()).toList();
		} else {
			Path root = new File(toml.getPath()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList();
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (n.endsWith(".class") && !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	public void postEvent(Event event) {
		modBus.post(event);
	}

	// What the mod registered: its entries in each registry and its tabs with their sizes.
	public String summary() {
		StringBuilder out = new StringBuilder();
		ORDER.forEach((name, registry) -> out.append(out.length() == 0 ? "" : ", ").append(name).append(' ').append(registry.getValues().stream()
				.filter(v -> modIds.contains(((IForgeRegistry<Object>) registry).getKey(v).m_135827_())).count()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			if (modIds.contains(tabs.getKey(tab).m_135827_()))
				out.append("\n  tab ").append(tabs.getKey(tab)).append(": ").append(tab.m_260957_().size()).append(" entries");
		}
		return out.toString();
	}

	public static void main(String[] args) {
		for (Dist dist : new Dist[]{Dist.DEDICATED_SERVER, Dist.CLIENT})
			System.out.println(dist + ": " + load(dist).summary());
	}
}
