// Stand-in for the game's CompoundNBT: named values of a stack's, entity's or tile entity's saved data.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_82580_o(String key) {
		values.remove(key);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public byte func_74771_c(String key) {
		Object v = values.get(key);
		return v instanceof Byte ? (Byte) v : 0;
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	/**
	 * Only an int reads back; the game reads any number type, so a stored byte gives 0 only here.
	 */
	public int func_74762_e(String key) {
		Object v = values.get(key);
		return v instanceof Integer ? (Integer) v : 0;
	}

	public INBT func_218657_a(String key, INBT value) {
		values.put(key, value);
		return value;
	}

	public CompoundNBT func_74775_l(String key) {
		Object v = values.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	/** The list under the key, if its values are of the given type id (an empty list is of any); else a new empty list. */
	public ListNBT func_150295_c(String key, int type) {
		Object v = values.get(key);
		if (v instanceof ListNBT && (((ListNBT) v).isEmpty() || ((ListNBT) v).get(0).func_74732_a() == type))
			return (ListNBT) v;
		return new ListNBT();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
