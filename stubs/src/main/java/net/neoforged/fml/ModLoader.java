// Stand-in for the loader (and, in main, the example host): loads a mod as the game does and prints what the game would show of it.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static {
		// The bus logs through log4j-api; a plain logger is enough here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final Map<Class<?>, ModLoader> LOADED = new HashMap<>();
	private final IEventBus bus = BusBuilder.builder().build();
	private final List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.ORDER);
	private final List<Event> clientEvents = new ArrayList<>();

	/** Loads the mod once per JVM: its registers are static, as in the game. */
	public static synchronized ModLoader load(Class<?> modClass) {
		ModLoader loader = LOADED.get(modClass);
		if (loader == null) {
			loader = new ModLoader();
			LOADED.put(modClass, loader);
			try {
				loader.start(modClass);
			} catch (Exception e) {
				throw new IllegalStateException("Cannot load " + modClass, e);
			}
		}
		return loader;
	}

	private void start(Class<?> modClass) throws Exception {
		registries.add(NeoForgeRegistries.FLUID_TYPES);
		for (Field field : CreativeModeTabs.class.getFields()) {
			Identifier id = ((ResourceKey<?>) field.get(null)).identifier();
			BuiltInRegistries.CREATIVE_MODE_TAB.register(id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + id.getPath())).build());
		}
		// Unlike the real loader, which scans the whole mod file and registers only subscribers
		// for the running side, this takes the mod class's package alone and ignores the Dist
		// values.
		for (Class<?> subscriber : subscribers(modClass))
			bus.register(subscriber);
		// Only a constructor taking exactly the bus is found; the real loader also accepts
		// constructors that take the mod container or the Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : registries)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		// These client events are posted whatever the side, where the real loader fires them only
		// on the physical client.
		for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent()))
			clientEvents.add(bus.post(event));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), bus);
	}

	/** Every @EventBusSubscriber class beside the mod class, in name order. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		return classes(root, root.resolve(modClass.getPackageName().replace('.', File.separatorChar)), modClass.getClassLoader()).stream().filter(type -> type.isAnnotationPresent(EventBusSubscriber.class)).toList();
	}

	/** Every class in a folder of a class-path root, in name order. */
	private static List<Class<?>> classes(Path root, Path folder, ClassLoader classLoader) throws Exception {
		try (Stream<Path> files = Files.walk(folder)) {
			List<Class<?>> found = new ArrayList<>();
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList())
				found.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, classLoader));
			return found;
		}
	}

	/** Loads each mod that a META-INF/neoforge.mods.toml on the class path declares, as the game finds it: by the @Mod class of that id in the same class-path root. */
	public static Map<String, ModLoader> loadDeclared() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Map<String, ModLoader> mods = new LinkedHashMap<>();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (String line : Files.readAllLines(Path.of(toml.toURI()))) {
				// Only lines of the form modId = "…" are read, not the full TOML, so an id written
				// in another form is missed.
				Matcher modId = Pattern.compile("\\s*modId\\s*=\\s*\"(.*)\"\\s*").matcher(line);
				if (modId.matches())
					mods.put(modId.group(1), load(classes(root, root, classLoader).stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
							.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)))));
			}
		}
		return mods;
	}

	/** The example host: loads each mod that the class path declares and prints what the game would show of it. */
	public static void main(String[] args) throws Exception {
		for (ModLoader loader : loadDeclared().values()) {
			for (Registry<?> registry : loader.registries) {
				System.out.println("Registry " + registry.key().identifier() + ":");
				registry.keySet().forEach(id -> System.out.println("  " + id));
			}
			for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
				if (id.getNamespace().equals("minecraft"))
					System.out.println("Vanilla tab " + id + " gets: " + names(tab.getDisplayItems()));
				else
					System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + names(List.of(tab.getIconItem())) + ", after " + tab.getTabsBefore()
							+ "\n  " + names(tab.getDisplayItems()));
			}
			loader.clientEvents.forEach(System.out::println);
		}
	}

	private static List<Identifier> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}
}
