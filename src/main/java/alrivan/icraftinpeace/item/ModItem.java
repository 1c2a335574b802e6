package alrivan.icraftinpeace.item;

import net.minecraft.item.Item;

import alrivan.icraftinpeace.ICraftInPeace;

/**
 * Base class for all mod items; extends Minecraft Item but sets the ICraftInPeace
 * item group on the item properties. Subitems may provide properties for
 * rarity, stack size, etc.
 */
public class ModItem extends Item {

	/**
	 * Overrides any item group the caller set on these properties, since it is applied last.
	 */
	public ModItem(Item.Properties properties) {
		super(properties.func_200916_a(ICraftInPeace.itemGroup));
	}
	
	public ModItem() {
		super(new Item.Properties().func_200916_a(ICraftInPeace.itemGroup));
	}
}
