/*
 * Plain item with default properties and no jukebox song.
 */
package net.galmerel.musicdiscsplus.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateMusicItem extends Item {
	public SmithingTemplateMusicItem() {
		super(new Item.Properties());
	}
}
