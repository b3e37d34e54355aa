/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_ward jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscWardItem extends MusicDiscItem {
	public RemixMusicDiscWardItem() {
		super("remix_music_disc_ward");
	}
}
