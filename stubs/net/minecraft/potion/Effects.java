// Stand-in for the game's Effects: the vanilla status effects the mod's potions give, under their registry names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_188425_z = register("luck", new Effect(EffectType.BENEFICIAL, 3381504));
	public static final Effect field_82731_v = register("wither", new Effect(EffectType.HARMFUL, 3484199));

	private static Effect register(String name, Effect effect) {
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
