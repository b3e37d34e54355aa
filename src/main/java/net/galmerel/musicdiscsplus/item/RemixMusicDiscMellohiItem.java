/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_mellohi jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscMellohiItem extends MusicDiscItem {
	public RemixMusicDiscMellohiItem() {
		super("remix_music_disc_mellohi");
	}
}
