// Stand-in for Forge's ForgeRegistries: the game's registries. Blocks come first and items second, as the host
// fires their registry events in this order.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

/**
 * Each field builds a new ForgeRegistry, which adds itself to ForgeRegistry.ALL when this class
 * initializes, so the field order here sets the order of registry events; Forge instead looks its
 * registries up in its registry manager.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry(TileEntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry(ParticleType.class);
}
