/*
 * Declares the finished_gzb mob type and runs a procedure on every tick of each of its instances.
 * The static type is built once when the class loads and is handed out by initElements. The
 * constructor puts two handlers on the mod event bus, one for the attribute set and one for the
 * renderer. Each CustomEntity runs its base tick, then packs its world, position and itself into a
 * map for FinishedGZBOnEntityTickUpdateProcedure.
 */
package net.mcreator.simplevanillaupgrades.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.entity.renderer.FinishedGZBRenderer;
import net.mcreator.simplevanillaupgrades.procedures.FinishedGZBOnEntityTickUpdateProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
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
 * The finished giant zombie body: each tick runs FinishedGZBOnEntityTickUpdate, which plays its death sound
 * and, 80 server ticks later, removes it and places the corpse structure for its facing.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class FinishedGZBEntity extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Built once at class load with a 0.6 by 1.8 block hitbox. setCustomClientFactory names the
	 * packet constructor, which the client uses to rebuild instances from spawn packets.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("finished_gzb").setRegistryName("finished_gzb"));
	public FinishedGZBEntity(SimplevanillaupgradesModElements instance) {
		super(instance, 2509);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FinishedGZBRenderer.ModelRegisterHandler());
		// Both handlers are registered in the constructor, so they are already listening when the
		// model registry and attribute creation events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Every living entity type needs an attribute set registered through this event before
			// it can be created. This one gets the base mob set, with no values changed.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IAnimatable {
		private final AnimationFactory factory = new AnimationFactory(this);

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what the client decodes through the custom client
			// factory, the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field of the same name, so inside this
			// method entity means the mob itself.
			Entity entity = this;
			// Runs once per tick on whichever side ticks the entity, after the base tick. The map
			// carries the keys world, x, y, z and entity, and the position is read after that tick
			// has run.
			FinishedGZBOnEntityTickUpdateProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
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
