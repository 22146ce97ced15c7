// Stand-in for the game's ItemStackHelper: saves an inventory's stacks as the "Items" list of saved data (each with
// its slot), and loads them back.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
		ListNBT items = new ListNBT();
		for (int i = 0; i < list.size(); i++) {
			if (!list.get(i).func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.func_74774_a("Slot", (byte) i);
				list.get(i).func_77955_b(item);
				items.add(item);
			}
		}
		tag.func_218657_a("Items", items);
		return tag;
	}

	public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
		ListNBT items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < list.size())
				list.set(slot, ItemStack.func_199557_a(item));
		}
	}
}
