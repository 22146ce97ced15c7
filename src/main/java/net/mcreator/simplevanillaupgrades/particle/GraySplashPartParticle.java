/*
 * Creates one static particle type and registers it as "gray_splash_part" once Forge posts the
 * particle-type registry event on the mod bus.
 */
package net.mcreator.simplevanillaupgrades.particle;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SimplevanillaupgradesModElements.ModElement.Tag
public class GraySplashPartParticle extends SimplevanillaupgradesModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public GraySplashPartParticle(SimplevanillaupgradesModElements instance) {
		super(instance, 4405);
		// Without this subscription the mod bus would never deliver the registry event to
		// registerParticleType, leaving the particle unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("gray_splash_part"));
	}
}
