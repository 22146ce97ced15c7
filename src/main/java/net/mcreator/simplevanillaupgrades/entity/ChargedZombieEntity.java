/*
 * Defines the charged_zombie monster type, whose living class is a vanilla zombie that only swaps
 * in the Forge spawn packet. The static type is built once at class load and shared by both entity
 * constructors. The element constructor subscribes the renderer's ModelRegisterHandler and the
 * attribute handler to the mod event bus. initElements then hands the type on through the shared
 * entities list.
 */
package net.mcreator.simplevanillaupgrades.entity;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.entity.renderer.ChargedZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A charged zombie: a zombie, spawned in the swarm of an exploding giant zombie body.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class ChargedZombieEntity extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * The custom client factory lets the client build this entity from the packet that
	 * func_213297_N returns. The entity class and the size settings are fixed here for every
	 * instance.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("charged_zombie").setRegistryName("charged_zombie"));
	public ChargedZombieEntity(SimplevanillaupgradesModElements instance) {
		super(instance, 2501);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChargedZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static type on every call.
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes the vanilla zombie's attribute set, not the bare mob one, so this type starts
			// with a zombie's stats.
			event.put(entity, ZombieEntity.func_234342_eQ_().func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side path used by the custom client factory: the packet's contents are ignored
		 * and the shared static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client reach the custom client factory
			// for this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
