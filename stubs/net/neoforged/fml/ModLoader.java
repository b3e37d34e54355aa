// Stand-in for the game: loads the mods in its classes folder, prints the creative tabs and plays discs in a jukebox.
package net.neoforged.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike FML's ModLoader, this stub plays the whole game: one map holds the entries of every
 * registry, and mods are found by walking the compiled classes folder.
 */
public class ModLoader {
	public final Map<ResourceKey<?>, Object> registry = new LinkedHashMap<>();
	private final IEventBus modBus = BusBuilder.builder().startShutdown().build();

	public ModLoader() throws Exception {
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(classes)) {
			names = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		modBus.start();
		modBus.post(new RegisterEvent(registry));
	}

	public List<ResourceLocation> tab(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries().stream().map(this::getId).toList();
	}

	private ResourceLocation getId(Item item) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().location();
	}

	private static URL resource(String path) {
		URL url = ModLoader.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing " + path);
		return url;
	}

	private static JsonObject readJson(String path) throws IOException {
		try (InputStream in = resource(path).openStream()) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public String play(ResourceLocation itemId) throws IOException {
		if (!(registry.get(ResourceKey.create(Registries.ITEM, itemId)) instanceof Item item) || item.jukeboxSong == null)
			return itemId + " is not a music disc";
		ResourceLocation songId = item.jukeboxSong.location();
		JsonObject song = readJson("data/" + songId.namespace() + "/jukebox_song/" + songId.path() + ".json");
		ResourceLocation soundEvent = ResourceLocation.parse(song.get("sound_event").getAsString());
		if (!registry.containsKey(ResourceKey.create(Registries.SOUND_EVENT, soundEvent)))
			throw new IllegalStateException("Sound event not registered: " + soundEvent);
		JsonObject sound = readJson("assets/" + soundEvent.namespace() + "/sounds.json").getAsJsonObject(soundEvent.path());
		if (sound == null)
			throw new IllegalStateException("Sound event not in sounds.json: " + soundEvent);
		// Only the first entry is read, and only as a string, whereas Minecraft's sounds.json also
		// allows objects with a name field there.
		ResourceLocation file = ResourceLocation.parse(sound.getAsJsonArray("sounds").get(0).getAsString());
		String path = "assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
		resource(path);
		return "Now Playing: " + song.get("description").getAsString() + " (" + path + ")";
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS)) {
			System.out.println(tabKey.location() + ":");
			game.tab(tabKey).forEach(id -> System.out.println("\t" + id));
		}
		for (String id : args)
			System.out.println(game.play(ResourceLocation.parse(id)));
	}
}
