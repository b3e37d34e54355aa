/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_stal jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscStalItem extends MusicDiscItem {
	public RemixMusicDiscStalItem() {
		super("remix_music_disc_stal");
	}
}
