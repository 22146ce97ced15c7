// Stand-in for the game's ParticleType: a registered kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The alwaysShow argument is dropped, unlike the game's.
	 */
	protected ParticleType(boolean alwaysShow) {
	}
}
