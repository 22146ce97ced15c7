// Stand-in for the game's CooldownTracker: the items a player can't use again for some ticks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class CooldownTracker {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return ticksLeft.getOrDefault(item, 0) > 0;
	}

	/** One tick passes. */
	public void func_185144_a() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
