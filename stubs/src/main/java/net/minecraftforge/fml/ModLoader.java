package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in of Forge's mod loading, in Forge's order: finds the mod and its subscribers by annotation
 * on the classpath, constructs the mod once its id is matched in META-INF/mods.toml, puts the
 * subscribers on their buses, fires registration (blocks, then items, then the rest) and common
 * setup, then runs setup's queued work. It loads once per JVM.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Set<String> modIds = new HashSet<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
					modIds.add(mod.get("modId"));
			}
		}
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				String modId = modClass.getAnnotation(Mod.class).value();
				if (!modIds.contains(modId))
					throw new IllegalStateException("@Mod(\"" + modId + "\") is not in META-INF/mods.toml");
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.begin(modBus);
				modClass.getConstructor().newInstance();
				for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
					(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				Stream.concat(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS), ForgeRegistry.all().stream()).distinct().toList()
						.forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
				FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
				modBus.post(setup);
				setup.runEnqueuedWork();
			}
		}
	}
}
