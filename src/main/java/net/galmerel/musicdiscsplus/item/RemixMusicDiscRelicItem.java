/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_relic jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscRelicItem extends MusicDiscItem {
	public RemixMusicDiscRelicItem() {
		super("remix_music_disc_relic");
	}
}
