/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_cat jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscCatItem extends MusicDiscItem {
	public RemixMusicDiscCatItem() {
		super("remix_music_disc_cat");
	}
}
