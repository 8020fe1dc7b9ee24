// Stand-in for the loader (and, in main, the example host): loads a mod as the game does and prints what the game would show of it.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
		for (Class<?> subscriber : subscribers(modClass))
			bus.register(subscriber);
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : registries)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent()))
			clientEvents.add(bus.post(event));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), bus);
	}

	/** Every @EventBusSubscriber class beside the mod class, in name order. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}

	/** The example host: loads the mod class named on the command line and prints what the game would show of it. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args[0]));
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

	private static List<Identifier> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}
}
