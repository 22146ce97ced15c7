/*
 * Registers one Potion type that carries a single timed effect. The constructor adds a handler to
 * the mod event bus, and the handler registers a new PotionCustom when the Potion registry event
 * fires. After that, potionType holds the registered object.
 */
package net.mcreator.simplevanillaupgrades.potion;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class WitherPotPotion extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry; the id must match the name set in
	 * PotionCustom.
	 */
	@ObjectHolder("simplevanillaupgrades:wither_pot")
	public static final Potion potionType = null;

	public WitherPotPotion(SimplevanillaupgradesModElements instance) {
		super(instance, 421);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		/**
		 * 900 ticks divided by 20 ticks a second is 45 seconds; amplifier 0 gives the first level.
		 */
		public PotionCustom() {
			// Wither I for 45 seconds.
			super(new EffectInstance(Effects.field_82731_v, 900, 0));
			setRegistryName("wither_pot");
		}
	}
}
