/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_strad jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscStradItem extends MusicDiscItem {
	public RemixMusicDiscStradItem() {
		super("remix_music_disc_strad");
	}
}
