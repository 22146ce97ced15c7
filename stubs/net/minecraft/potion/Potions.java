// Stand-in for the game's Potions: the vanilla potions the mod brews from, under their registry names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty", new Potion());
	public static final Potion field_185233_e = register("awkward", new Potion());
	public static final Potion field_222126_O = register("luck", new Potion(new EffectInstance(Effects.field_188425_z, 6000, 0)));

	private static Potion register(String name, Potion potion) {
		potion.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
