// Stand-in for the game's TieredItem: an item made of a tier, which gives its durability.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	/**
	 * Enchantability stays 0 here, not the tier's as in the game.
	 */
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
