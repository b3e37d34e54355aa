/*
 * Music disc item playing the musicdiscsplus:music_disc_scorching_skies jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class MusicDiscScorchingSkiesItem extends MusicDiscItem {
	public MusicDiscScorchingSkiesItem() {
		super("music_disc_scorching_skies");
	}
}
