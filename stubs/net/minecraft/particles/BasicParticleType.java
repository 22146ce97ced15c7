// Stand-in for the game's BasicParticleType: a registered particle kind that has no settings.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
