/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_mall jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscMallItem extends MusicDiscItem {
	public RemixMusicDiscMallItem() {
		super("remix_music_disc_mall");
	}
}
