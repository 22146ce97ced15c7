// Stand-in for the game's CraftingInventory: a crafting grid of the given width and height, each slot a stack.
package net.minecraft.inventory;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> stacks;

	public CraftingInventory(int width, int height) {
		ItemStack[] slots = new ItemStack[width * height];
		Arrays.fill(slots, ItemStack.field_190927_a);
		stacks = Arrays.asList(slots);
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	@Override
	public boolean func_191420_l() {
		return stacks.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// No menu hears of the change, unlike the game's.
		stacks.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}
}
