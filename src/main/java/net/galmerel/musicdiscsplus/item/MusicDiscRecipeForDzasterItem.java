/*
 * Music disc item playing the musicdiscsplus:music_disc_recipe_for_dzaster jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class MusicDiscRecipeForDzasterItem extends MusicDiscItem {
	public MusicDiscRecipeForDzasterItem() {
		super("music_disc_recipe_for_dzaster");
	}
}
