// Stand-in for the game's Enchantment: only a registry entry type (the mod registers none).
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
