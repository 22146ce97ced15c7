// Stand-in for the game's Effect: a status effect kind.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	/**
	 * The liquid colour is dropped here, unlike the game's.
	 */
	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

}
