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
public class LuckPotIIPotion extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry; the id must match the name set in
	 * PotionCustom.
	 */
	@ObjectHolder("simplevanillaupgrades:luck_pot_ii")
	public static final Potion potionType = null;

	public LuckPotIIPotion(SimplevanillaupgradesModElements instance) {
		super(instance, 424);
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
		 * At 20 ticks a second, 3000 ticks is 150 seconds; amplifier 1 gives the second level, one
		 * above 0.
		 */
		public PotionCustom() {
			// The stronger level: luck II, for half the 5 minutes of vanilla luck.
			super(new EffectInstance(Effects.field_188425_z, 3000, 1));
			setRegistryName("luck_pot_ii");
		}
	}
}
