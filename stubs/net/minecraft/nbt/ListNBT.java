// Stand-in for the game's ListNBT: a list of saved-data values.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of saved-data values that, unlike the game's ListNBT, accepts values of mixed types.
 */
public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> values = new ArrayList<>();

	@Override
	public INBT get(int index) {
		return values.get(index);
	}

	@Override
	public int size() {
		return values.size();
	}

	@Override
	public void add(int index, INBT value) {
		values.add(index, value);
	}

	public CompoundNBT func_150305_b(int index) {
		INBT value = values.get(index);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT value : values)
			copy.add(value.func_74737_b());
		return copy;
	}
}
