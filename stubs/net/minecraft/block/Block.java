/** Stand-in. */
package net.minecraft.block;

public class Block {
	public String name;

	public Block(Properties properties) {}

	/**
	 * Overwrites freely here; Forge throws when a registry name is set twice.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		public static Properties func_200949_a(Object material, Object color) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
	}
}
