/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_wait jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscWaitItem extends MusicDiscItem {
	public RemixMusicDiscWaitItem() {
		super("remix_music_disc_wait");
	}
}
