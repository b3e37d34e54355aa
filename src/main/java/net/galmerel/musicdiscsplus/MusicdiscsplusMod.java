/*
 * Mod entry point: the loader builds it with the mod event bus, and it hands that bus to the
 * REGISTRY of the sound, item and tab init classes so their entries get registered.
 */
package net.galmerel.musicdiscsplus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.galmerel.musicdiscsplus.init.MusicdiscsplusModTabs;
import net.galmerel.musicdiscsplus.init.MusicdiscsplusModSounds;
import net.galmerel.musicdiscsplus.init.MusicdiscsplusModItems;

@Mod("musicdiscsplus")
public class MusicdiscsplusMod {
	public MusicdiscsplusMod(IEventBus modEventBus) {
		MusicdiscsplusModSounds.REGISTRY.register(modEventBus);
		MusicdiscsplusModItems.REGISTRY.register(modEventBus);
		MusicdiscsplusModTabs.REGISTRY.register(modEventBus);
	}
}
