/*
 * Music disc item playing the musicdiscsplus:music_disc_initiate jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class MusicDiscInitiateItem extends MusicDiscItem {
	public MusicDiscInitiateItem() {
		super("music_disc_initiate");
	}
}
