package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loader, and the host that starts the mod. It then does the game's part:
 * fills the vanilla tabs, and runs the ore feature in the dimensions named on the command line.
 */
public class ModLoader {
	public static final List<CreativeModeTab> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_);

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nfeatures: " + ForgeRegistries.FEATURES.keySet());
		for (CreativeModeTab tab : TABS)
			System.out.println(tab.name() + " tab: " + contents(tab));
		for (String dimension : args)
			System.out.println(dimension + ": " + (generate(dimension) ? "ore placed" : "no ore"));
	}

	public static void load() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so one mod loads here, whereas Forge loads
		// every mod the file declares.
		String modId = read(toml, "modId=\"(\\w+)\"");
		Path root = Path.of(toml.toURI().resolve(".."));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Register events go out only for blocks, items and features, in that order, whereas Forge
		// fires one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
	}

	public static List<ResourceLocation> contents(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items().stream().map(item -> ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().get()).toList();
	}

	public static boolean generate(String dimension) throws Exception {
		String type = read(ModLoader.class.getResource("/data/zed/worldgen/configured_feature/zedspack_ore.json"), "\"type\": \"(.+?)\"");
		return ForgeRegistries.FEATURES.get(new ResourceLocation(type)).m_142674_(new FeaturePlaceContext<>(() -> new Level(Map.of("overworld", Level.f_46430_, "the_nether", Level.f_46429_, "the_end", Level.f_46428_).get(dimension))));
	}

	private static String read(URL url, String regex) throws Exception {
		return Pattern.compile(regex).matcher(new String(url.openStream().readAllBytes())).results().findFirst().get().group(1);
	}
}
