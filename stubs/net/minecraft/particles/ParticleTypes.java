// Stand-in for the game's ParticleTypes: the vanilla particles the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = new BasicParticleType("minecraft:large_smoke");
}
