/*
 * Music disc item playing the musicdiscsplus:music_disc_fungal jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class MusicDiscFungalItem extends MusicDiscItem {
	public MusicDiscFungalItem() {
		super("music_disc_fungal");
	}
}
