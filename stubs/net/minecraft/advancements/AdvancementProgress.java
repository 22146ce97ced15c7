// Stand-in for the game's AdvancementProgress: which of an advancement's criteria a player has.
package net.minecraft.advancements;

import java.util.Set;
import java.util.TreeSet;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained;

	AdvancementProgress(Advancement advancement, Set<String> obtained) {
		this.advancement = advancement;
		this.obtained = obtained;
	}

	/**
	 * An advancement with no criteria counts as done here; the game counts it as not done.
	 */
	public boolean func_192105_a() {
		return obtained.containsAll(advancement.getCriteria());
	}

	public Iterable<String> func_192107_d() {
		Set<String> remaining = new TreeSet<>(advancement.getCriteria());
		remaining.removeAll(obtained);
		return remaining;
	}
}
