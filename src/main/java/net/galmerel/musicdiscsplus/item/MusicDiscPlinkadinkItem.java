/*
 * Music disc item playing the musicdiscsplus:music_disc_plinkadink jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class MusicDiscPlinkadinkItem extends MusicDiscItem {
	public MusicDiscPlinkadinkItem() {
		super("music_disc_plinkadink");
	}
}
