/*
 * Declares the mod's sound events under the musicdiscsplus namespace, one registry entry per disc
 * track, all held in one deferred register. Each field is a holder whose supplier builds a
 * variable-range sound event only when the register is processed on the mod event bus. Other code
 * reads an event through its holder's get() after registration. Each registry name doubles as the
 * path of the sound event's own location, so the two strings on a line must stay equal.
 */
package net.galmerel.musicdiscsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MusicdiscsplusModSounds {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; until then
	 * no holder below is bound, and calling get() on one throws. The namespace string here must
	 * match the one passed to each ResourceLocation below, or the event's location and its
	 * registry id diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "musicdiscsplus");
	/**
	 * Registered as musicdiscsplus:blocks_remix. A variable-range event has no fixed hearing
	 * distance, so how far the track carries follows the volume it is played at. The game looks up
	 * its audio under the same id in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCKS_REMIX = REGISTRY.register("blocks_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "blocks_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATOR_MUSIC_BOX_REMIX = REGISTRY.register("creator_music_box_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "creator_music_box_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATOR_REMIX = REGISTRY.register("creator_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "creator_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAR_REMIX = REGISTRY.register("far_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "far_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALL_REMIX = REGISTRY.register("mall_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "mall_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELLOHI_REMIX = REGISTRY.register("mellohi_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "mellohi_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OTHERSIDE_REMIX = REGISTRY.register("otherside_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "otherside_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECIPICE_REMIX = REGISTRY.register("precipice_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "precipice_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RELIC_REMIX = REGISTRY.register("relic_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "relic_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAL_REMIX = REGISTRY.register("stal_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "stal_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRAD_REMIX = REGISTRY.register("strad_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "strad_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAIT_REMIX = REGISTRY.register("wait_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "wait_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARD_REMIX = REGISTRY.register("ward_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "ward_remix")));
	/**
	 * Registration follows the order of the fields, which need not match the order the discs are
	 * listed elsewhere. Renaming a path changes the id, and any resource or data that names the
	 * old id stops resolving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAT_REMIX = REGISTRY.register("cat_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "cat_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIRP_REMIX = REGISTRY.register("chirp_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "chirp_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGSTEP_REMIX = REGISTRY.register("pigstep_remix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "pigstep_remix")));
	/**
	 * From here on the entries are standalone tracks rather than remixes, registered the same way.
	 * Adding a track takes a new line of this form plus a matching entry in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCORCHING_SKIES = REGISTRY.register("scorching_skies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "scorching_skies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECIPE_FOR_DZASTER = REGISTRY.register("recipe_for_dzaster", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "recipe_for_dzaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PINK_LEMONADE = REGISTRY.register("pink_lemonade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "pink_lemonade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGAL = REGISTRY.register("fungal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "fungal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOMESTICITY = REGISTRY.register("domesticity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "domesticity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INITIATE = REGISTRY.register("initiate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "initiate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLINKADINK = REGISTRY.register("plinkadink", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "plinkadink")));
	/**
	 * The supplier runs once, at registration, and every caller of PIXEL_FOREST.get() receives
	 * that same event instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIXEL_FOREST = REGISTRY.register("pixel_forest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musicdiscsplus", "pixel_forest")));
}
