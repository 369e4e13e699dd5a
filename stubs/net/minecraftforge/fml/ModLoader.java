// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.locale.Language;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part that loads a mod from the class path folder that holds META-INF/mods.toml. */
public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	private static boolean loaded;

	/**
	 * Loads everything at once on the calling thread, unlike Forge, which loads mods in stages
	 * across worker threads.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		for (Config mod : mods) {
			String modId = mod.get("modId");
			Language.load(modId);
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			CREATIVE_MODE_TABS.register(vanilla.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + vanilla.m_135782_().path())).m_257652_());
		// Only these five registries get a RegisterEvent, in this fixed order; Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		// Tab contents are built once here, whereas Minecraft rebuilds them when the tabs are
		// shown.
		for (ResourceLocation tab : CREATIVE_MODE_TABS.getKeys())
			CREATIVE_MODE_TABS.getValue(tab).buildContents(ResourceKey.m_135785_(Registries.f_279569_, tab));
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
