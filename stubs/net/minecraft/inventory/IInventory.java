// Stand-in for the game's IInventory: numbered slots holding item stacks.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	default int func_70297_j_() {
		return 64;
	}

	void func_70296_d();

	/** Whether the player may still use the inventory; by default always. */
	default boolean func_70300_a(PlayerEntity player) {
		// The game's interface leaves this abstract.
		return true;
	}
}
