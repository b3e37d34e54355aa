/*
 * Music disc item playing the musicdiscsplus:music_disc_pink_lemonade jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class MusicDiscPinkLemonadeItem extends MusicDiscItem {
	public MusicDiscPinkLemonadeItem() {
		super("music_disc_pink_lemonade");
	}
}
