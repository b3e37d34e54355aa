/*
 * Music disc item playing the musicdiscsplus:music_disc_domesticity jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class MusicDiscDomesticityItem extends MusicDiscItem {
	public MusicDiscDomesticityItem() {
		super("music_disc_domesticity");
	}
}
