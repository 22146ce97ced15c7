// Stand-in for the game's IItemProvider: anything that has an item form (an item, a block).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
