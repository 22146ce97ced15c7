/*
 * Registers a monster entity type whose mobs are DrownedEntity subclasses animated through
 * GeckoLib. The element's constructor puts the renderer's model handler and an attribute handler
 * on the mod event bus. initElements gives the static type to the shared entity list. At attribute
 * creation the type receives ZombieEntity's attribute set, and each CustomEntity owns one
 * AnimationFactory that GeckoLib reads through getFactory.
 */
package net.mcreator.simplevanillaupgrades.entity;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.entity.renderer.ChargedDrowned0Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * A charged drowned: a drowned, spawned in the swarm of an exploding giant drowned body.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class ChargedDrowned0Entity extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * A MONSTER type, 0.6f by 1.8f, with tracking range 64 and update interval 3. The client
	 * builds entities through the packet constructor.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("charged_drowned_0").setRegistryName("charged_drowned_0"));
	public ChargedDrowned0Entity(SimplevanillaupgradesModElements instance) {
		super(instance, 2504);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChargedDrowned0Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attribute set comes from ZombieEntity's builder, used unchanged.
			event.put(entity, ZombieEntity.func_234342_eQ_().func_233813_a_());
		}
	}

	public static class CustomEntity extends DrownedEntity implements IAnimatable {
		/**
		 * One factory per entity, created along with it. getFactory keeps returning this same
		 * object, so GeckoLib always finds this mob's animation data in one place.
		 */
		private final AnimationFactory factory = new AnimationFactory(this);

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet data is ignored, and the client entity is built from the static type like a
			// server one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * No animation controller is added: the body is drawn in its model's own pose.
		 */
		@Override
		public void registerControllers(AnimationData data) {
		}

		@Override
		public AnimationFactory getFactory() {
			return this.factory;
		}
	}
}
