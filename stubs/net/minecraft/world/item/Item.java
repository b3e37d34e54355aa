// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	/**
	 * Minecraft keeps this key in a component.
	 */
	public final ResourceKey<?> jukeboxSong;

	public Item(Item.Properties properties) {
		this.jukeboxSong = properties.jukeboxSong;
	}

	public static class Properties {
		private ResourceKey<?> jukeboxSong;

		public Item.Properties jukeboxPlayable(ResourceKey<?> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
