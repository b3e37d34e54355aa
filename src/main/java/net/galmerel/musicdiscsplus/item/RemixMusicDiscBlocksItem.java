/*
 * Music disc item playing the musicdiscsplus:remix_music_disc_blocks jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

public class RemixMusicDiscBlocksItem extends MusicDiscItem {
	public RemixMusicDiscBlocksItem() {
		super("remix_music_disc_blocks");
	}
}
