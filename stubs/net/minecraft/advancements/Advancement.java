// Stand-in for the game's Advancement: an id and the names of the criteria that complete it (all of them).
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Set.copyOf(criteria);
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	/**
	 * Gives a set of names here, where the game's class gives a map of criteria.
	 */
	public Set<String> getCriteria() {
		return criteria;
	}
}
