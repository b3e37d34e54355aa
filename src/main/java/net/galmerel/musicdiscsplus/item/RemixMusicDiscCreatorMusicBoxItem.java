/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_creator_music_box jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscCreatorMusicBoxItem extends MusicDiscItem {
	public RemixMusicDiscCreatorMusicBoxItem() {
		super("remix_music_disc_creator_music_box");
	}
}
