// Stand-in for the game's SoundEvents: the vanilla sounds that the mod looks up by name, registered under those names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] {"block.fire.extinguish", "block.gravel.place", "block.metal.place", "block.stone.place",
				"block.wood.place", "block.wool.place", "item.armor.equip_generic", "item.armor.equip_netherite", "item.trident.throw"}) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
