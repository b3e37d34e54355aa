/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_creator jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscCreatorItem extends MusicDiscItem {
	public RemixMusicDiscCreatorItem() {
		super("remix_music_disc_creator");
	}
}
