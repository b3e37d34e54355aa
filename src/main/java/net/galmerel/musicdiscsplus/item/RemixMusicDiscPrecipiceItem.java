/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_precipice jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscPrecipiceItem extends MusicDiscItem {
	public RemixMusicDiscPrecipiceItem() {
		super("remix_music_disc_precipice");
	}
}
