// Stand-in for the game's ParticleTypes: the vanilla particles the mod spawns, each under its registry name.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = register("large_smoke", new BasicParticleType(false));

	private static BasicParticleType register(String name, BasicParticleType type) {
		type.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
