/** Stand-in. */
package net.minecraft.item;

public class Item {
	public ItemGroup group;

	public Item(Properties properties) {
		// Copies only the group; the game's constructor reads more properties.
		group = properties.group;
	}

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
