/*
 * Declares the mod: one shared item group, and a constructor that adds a new Sulfur block to the
 * block registry.
 */
package alrivan.icraftinpeace;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import alrivan.icraftinpeace.block.Sulfur;

/**
 * The mod class, which Forge creates.
 */
@Mod("icraftinpeace")
public class ICraftInPeace {

	public static final ItemGroup itemGroup = new ItemGroup();

	public ICraftInPeace() {
		// Each construction appends one more block.
		ForgeRegistries.BLOCKS.add(new Sulfur());
	}
}
