/*
 * Creates a single static particle type and registers it as "light_blue_splash_part" during the
 * particle-type registry event on the mod event bus.
 */
package net.mcreator.simplevanillaupgrades.particle;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SimplevanillaupgradesModElements.ModElement.Tag
public class LightBlueSplashPartParticle extends SimplevanillaupgradesModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public LightBlueSplashPartParticle(SimplevanillaupgradesModElements instance) {
		super(instance, 4408);
		// Only this mod-bus subscription lets registerParticleType see the registry event; without
		// it the particle stays unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("light_blue_splash_part"));
	}
}
