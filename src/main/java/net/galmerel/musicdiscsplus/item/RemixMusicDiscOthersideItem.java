/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_otherside jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscOthersideItem extends MusicDiscItem {
	public RemixMusicDiscOthersideItem() {
		super("remix_music_disc_otherside");
	}
}
