// Stand-in for the game's PlayerInventory: the 36 main slots (the first nine the hotbar, one of them selected), four
// armour slots and the off-hand slot, and taking items that match out of them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(filled(36));
	public final List<ItemStack> field_70460_b = Arrays.asList(filled(4));
	public final List<ItemStack> field_184439_c = Arrays.asList(filled(1));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	private List<ItemStack> listOf(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private static int indexIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	/** Slots 0 to 35 are the main ones, 36 to 39 the armour and 40 the off hand. */
	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public boolean func_191420_l() {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return listOf(index).get(indexIn(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listOf(index).set(indexIn(index), stack);
	}

	@Override
	public void func_70296_d() {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts a stack into the inventory, first onto stacks of the same item, then into empty main slots; returns whether
	 * all of it went in (what didn't stays in the given stack). */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack existing : field_70462_a) {
			if (stack.func_190926_b())
				break;
			// The game also compares tags and tries the selected and off-hand slots first.
			if (!existing.func_190926_b() && existing.func_77973_b() == stack.func_77973_b() && existing.func_77952_i() == stack.func_77952_i()
					&& existing.func_190916_E() < existing.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), existing.func_77976_d() - existing.func_190916_E());
				existing.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	/** Whether any slot holds a stack of the given stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Takes this very stack out of whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Takes up to count items that match out of the inventory's slots, then out of the given crafting grid (all that
	 * match when count is negative); gives how many it took. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingGrid) {
		List<ItemStack> stacks = new ArrayList<>(field_70462_a);
		stacks.addAll(field_70460_b);
		stacks.addAll(field_184439_c);
		for (int i = 0; i < craftingGrid.func_70302_i_(); i++)
			stacks.add(craftingGrid.func_70301_a(i));
		int taken = 0;
		for (ItemStack stack : stacks) {
			// Count 0 gives 0 here; the game then counts all matches without taking, and also
			// takes from the cursor stack.
			if (count >= 0 && taken >= count)
				break;
			if (stack.func_190926_b() || !matches.test(stack))
				continue;
			int amount = count < 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
			stack.func_190918_g(amount);
			taken += amount;
		}
		return taken;
	}
}
