// Stand-in for the game's ComposterBlock: only its map of each item's chance to raise the compost level.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

public class ComposterBlock {
	/**
	 * A plain map of boxed floats; the game's map is a fastutil Object2FloatMap.
	 */
	public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();
}
