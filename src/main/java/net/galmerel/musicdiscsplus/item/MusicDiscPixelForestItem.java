/*
 * Music disc item playing the musicdiscsplus:music_disc_pixel_forest jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class MusicDiscPixelForestItem extends MusicDiscItem {
	public MusicDiscPixelForestItem() {
		super("music_disc_pixel_forest");
	}
}
