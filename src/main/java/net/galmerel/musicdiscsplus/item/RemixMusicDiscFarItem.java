/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_far jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscFarItem extends MusicDiscItem {
	public RemixMusicDiscFarItem() {
		super("remix_music_disc_far");
	}
}
