/*
 * Builds the sulfur block from a fixed material, map color, two strength values of 3.0 and a sound
 * type, then registers it under ID.
 */
package alrivan.icraftinpeace.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * Provides the block class for blocks of sulfur.
 */
public class Sulfur extends Block {

	public Sulfur() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
				.func_200948_a(3.0F, 3.0F)
				.func_200947_a(SoundType.field_185851_d));
		setRegistryName(ID);
	}
	
	/**
	 * Static, so it is set before any constructor reads it.
	 */
	static String ID = "sulfur_block";
	
}
