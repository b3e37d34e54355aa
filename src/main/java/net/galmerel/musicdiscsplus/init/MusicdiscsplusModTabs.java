/*
 * Puts the mod's music disc items and its smithing template into two of the vanilla creative
 * inventory tabs. The class is subscribed to the mod event bus, so the game calls its handler once
 * for each tab as that tab's contents are built. The handler adds items only when the tab is one
 * of those two.
 */
package net.galmerel.musicdiscsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MusicdiscsplusModTabs {
	/**
	 * Creative tabs added through this register appear only after it is attached to the mod event
	 * bus; the handler below fills existing vanilla tabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"musicdiscsplus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla tab keys.
		// Items are appended after the tab's own items in exactly the order of the calls below.
		// Each get() needs the item registry to be populated, which it is by the time tabs are
		// built.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_BLOCKS.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_CAT.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_CREATOR.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_CREATOR_MUSIC_BOX.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_FAR.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_CHIRP.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_MALL.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_MELLOHI.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_OTHERSIDE.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_PRECIPICE.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_RELIC.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_STAL.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_STRAD.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_WAIT.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_WARD.get());
			tabData.accept(MusicdiscsplusModItems.REMIX_MUSIC_DISC_PIGSTEP.get());
			tabData.accept(MusicdiscsplusModItems.MUSIC_DISC_INITIATE.get());
			tabData.accept(MusicdiscsplusModItems.MUSIC_DISC_PLINKADINK.get());
			tabData.accept(MusicdiscsplusModItems.MUSIC_DISC_FUNGAL.get());
			tabData.accept(MusicdiscsplusModItems.MUSIC_DISC_PINK_LEMONADE.get());
			tabData.accept(MusicdiscsplusModItems.MUSIC_DISC_RECIPE_FOR_DZASTER.get());
			tabData.accept(MusicdiscsplusModItems.MUSIC_DISC_SCORCHING_SKIES.get());
			tabData.accept(MusicdiscsplusModItems.MUSIC_DISC_DOMESTICITY.get());
			tabData.accept(MusicdiscsplusModItems.MUSIC_DISC_PIXEL_FOREST.get());
		} else if(tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MusicdiscsplusModItems.SMITHING_TEMPLATE_MUSIC.get());
		}
	}
}
