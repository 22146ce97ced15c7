// Stand-in for the game's EntityType: an entity kind that makes its entities from a factory, with its spawn group and
// size. The Builder keeps Forge's network settings, which the stand-in doesn't use.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = registerVanilla("player",
			Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player"));
	/**
	 * Making an entity of this kind gives null in this stub, whereas the game's item type makes an
	 * item entity through its factory.
	 */
	public static final EntityType<ItemEntity> field_200765_E = registerVanilla("item",
			Builder.<ItemEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.25f, 0.25f).func_206830_a("item"));
	public static final EntityType<ChickenEntity> field_200795_i = registerVanilla("chicken",
			Builder.<ChickenEntity>func_220322_a(ChickenEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.7f).func_206830_a("chicken"));
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> registerVanilla(String name, EntityType<T> type) {
		type.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220345_k() {
		return width;
	}

	public float func_220344_l() {
		return height;
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These network setters ignore their value in this stub, whereas Forge's builder stores it
		 * for how the built type is tracked over the network.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
