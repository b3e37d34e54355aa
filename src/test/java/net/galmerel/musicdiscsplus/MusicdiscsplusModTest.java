/*
 * Loads the mod once through the stub ModLoader and checks what it registers. It checks the exact,
 * ordered item ids the tools and ingredients tabs list, that the combat tab stays empty, and that
 * there is one sound event per disc keyed by its own location. It also checks that every disc
 * resolves through its jukebox song and sounds.json to an .ogg named after it.
 */
package net.galmerel.musicdiscsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MusicdiscsplusModTest {
	/**
	 * Order counts: it must match the tools tab's entries exactly, with the remixes first.
	 */
	private static final List<ResourceLocation> DISCS = Stream.concat(
			Stream.of("blocks", "cat", "creator", "creator_music_box", "far", "chirp", "mall", "mellohi", "otherside", "precipice", "relic", "stal", "strad", "wait", "ward", "pigstep").map(song -> id("remix_music_disc_" + song)),
			Stream.of("initiate", "plinkadink", "fungal", "pink_lemonade", "recipe_for_dzaster", "scorching_skies", "domesticity", "pixel_forest").map(song -> id("music_disc_" + song))).toList();
	/**
	 * Built once in load and shared by both tests.
	 */
	private static ModLoader game;

	@BeforeClass
	public static void load() throws Exception {
		game = new ModLoader();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("musicdiscsplus", path);
	}

	@Test
	public void loadsItemsSoundEventsAndTabs() {
		assertEquals(DISCS, game.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(id("smithing_template_music")), game.tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), game.tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:combat"))));
		// A sound event counts only if its registry key is built from its own location.
		assertEquals(DISCS.size(), game.registry.entrySet().stream().filter(entry -> entry.getValue() instanceof SoundEvent sound && entry.getKey().equals(ResourceKey.create(Registries.SOUND_EVENT, sound.location()))).count());
	}

	@Test
	public void discsPlayTheirOwnSongInAJukebox() throws Exception {
		assertEquals("Now Playing: Cat (Remix) (assets/musicdiscsplus/sounds/cat_remix.ogg)", game.play(id("remix_music_disc_cat")));
		assertEquals("Now Playing: Pink Lemonade (assets/musicdiscsplus/sounds/pink_lemonade.ogg)", game.play(id("music_disc_pink_lemonade")));
		for (ResourceLocation disc : DISCS)
			assertTrue(disc.path(), game.play(disc).endsWith("/" + disc.path().replaceFirst("remix_music_disc_(.*)", "$1_remix").replaceFirst("music_disc_", "") + ".ogg)"));
		assertEquals("musicdiscsplus:smithing_template_music is not a music disc", game.play(id("smithing_template_music")));
	}
}
