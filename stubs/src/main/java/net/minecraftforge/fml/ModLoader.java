// Stand-in for Forge's mod loader: loads one mod as the game would, and prints its creative tabs.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	/**
	 * Registers the subscriber classes beside the mod class on their buses, constructs the mod, fires
	 * registration (blocks, items, the rest), capabilities and client setup, and loads the language.
	 * A mod is loaded once; later calls return at once.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!LOADED.add(modClass))
			return;
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classesBeside(modClass))
			subscribe(type, modBus);
		// Only a public constructor taking just the bus is tried, where NeoForge also accepts a
		// container or a dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new RegisterCapabilitiesEvent());
		// Client setup is posted on every load and no common setup is posted, unlike Forge.
		modBus.post(new FMLClientSetupEvent());
		Language.load("minecraft");
		Language.load(modClass.getAnnotation(Mod.class).value());
	}

	private static void subscribe(Class<?> type, IEventBus modBus) {
		EventBusSubscriber neoForge = type.getAnnotation(EventBusSubscriber.class);
		if (neoForge != null)
			(neoForge.bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (forge == null)
			return;
		IEventBus bus = forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
		// Every listener gets normal priority and skips cancelled events, where Forge reads both
		// from the annotation.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				bus.addListener(EventPriority.NORMAL, false, method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes in the mod class's package and below, from its directory or jar. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		URI source = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Path.of(source);
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, Map.of()).getPath("/");
		String packagePath = modClass.getPackageName().replace('.', '/');
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			Path base = root;
			return files.filter(file -> file.toString().endsWith(".class")).map(file -> {
				String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					return Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).<Class<?>>map(type -> type).toList();
		}
	}

	/** Loads the mod named on the command line and prints each of its creative tabs: title, then items in order. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String namespace = modClass.getAnnotation(Mod.class).value();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (!id.getNamespace().equals(namespace))
				continue;
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println(tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.m_41720_()));
		}
	}
}
