/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_chirp jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscChirpItem extends MusicDiscItem {
	public RemixMusicDiscChirpItem() {
		super("remix_music_disc_chirp");
	}
}
