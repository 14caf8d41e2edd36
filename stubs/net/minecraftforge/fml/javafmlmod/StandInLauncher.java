// Stand-in for Forge's mod loader, which cannot be had here: it does Forge's part in loading this mod, and no more.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Finds the mod's classes where META-INF/mods.toml lies, registers its event subscribers (client ones too: it plays the
 * client), builds the @Mod class, then fires the registry events (blocks before items), the entity attribute and renderer
 * events and one creative tab event per vanilla tab. Loads once per JVM.
 */
public final class StandInLauncher {
	/**
	 * Only these six registries get a RegisterEvent, in this order, so a DeferredRegister for any
	 * other key never fills; Forge fires the event for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.m_135782_() + ": " + RegistryManager.ACTIVE.getRegistry((ResourceKey) key).getKeys().size() + " entries");
		TABS.forEach((tab, entries) -> System.out.println(tab.m_135782_() + " tab: "
				+ entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList()));
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (FMLJavaModLoadingContext.current != null)
			return;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		String modId = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				// With several @Mod classes, the last one's id becomes the namespace for every
				// registration, whereas Forge keeps a separate id per mod.
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key, modId));
		modBus.post(new EntityAttributeCreationEvent(EntityType.ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.getEntries());
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// Loads every class under the root, without initialising it, to read its
					// annotations; Forge reads them from bytecode scan data instead.
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}
}
