/** Stand-in. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ForgeRegistries {
	/**
	 * A plain list here; Forge's block registry keys entries by name.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
}
