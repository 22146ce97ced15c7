// Stand-in for the game's IInventory: numbered slots holding item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);
}
