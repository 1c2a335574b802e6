/*
 * Checks that constructing the mod registers a block named sulfur_block, and that a ModItem
 * belongs to the mod's item group.
 */
package alrivan.icraftinpeace;

import static org.junit.Assert.*;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import alrivan.icraftinpeace.item.ModItem;

/**
 * Tests the mod's two jobs.
 */
public class ICraftInPeaceTest {

	@Test
	public void startRegistersSulfur() {
		new ICraftInPeace();
		// Index 0 holds only if the static list was empty before this construction.
		assertEquals("sulfur_block", ForgeRegistries.BLOCKS.get(0).name);
	}

	@Test
	public void modItemsLandInItemGroup() {
		assertSame(ICraftInPeace.itemGroup, new ModItem().group);
	}
}
