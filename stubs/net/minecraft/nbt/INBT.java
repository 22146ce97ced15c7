// Stand-in for the game's INBT: a value of saved data, with its type id (9 a list, 10 a compound) and a deep copy.
package net.minecraft.nbt;

public interface INBT {
	byte func_74732_a();

	INBT func_74737_b();
}
