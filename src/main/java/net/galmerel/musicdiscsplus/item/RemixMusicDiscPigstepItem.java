/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_pigstep jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscPigstepItem extends MusicDiscItem {
	public RemixMusicDiscPigstepItem() {
		super("remix_music_disc_pigstep");
	}
}
