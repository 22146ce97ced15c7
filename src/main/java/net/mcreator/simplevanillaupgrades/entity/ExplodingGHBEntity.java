/*
 * Defines exploding_ghb, a monster-class GeckoLib entity that, on first spawn, passes its world,
 * coordinates and itself to ExplodingHuskProcProcedure. Its code matches the drowned variant,
 * apart from the procedure called, the name and the element number. The element constructor
 * subscribes the renderer and attribute handlers to the mod event bus, and initElements hands the
 * static type on. The spawn hook gets an IServerWorld, so the call happens server side.
 */
package net.mcreator.simplevanillaupgrades.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.entity.renderer.ExplodingGHBRenderer;
import net.mcreator.simplevanillaupgrades.procedures.ExplodingHuskProcProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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
 * The exploding giant husk body: when it spawns, ExplodingHuskProc freezes it and, after its wait, blasts it
 * and spawns the charged husks.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class ExplodingGHBEntity extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * One static type built at class load; the server factory and the custom client factory both
	 * create CustomEntity from it.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("exploding_ghb").setRegistryName("exploding_ghb"));
	public ExplodingGHBEntity(SimplevanillaupgradesModElements instance) {
		super(instance, 2507);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ExplodingGHBRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the base mob attributes; this body has no attack damage or extra health of its
			// own.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IAnimatable {
		/**
		 * Kept in a final field so the same factory serves GeckoLib on every getFactory call.
		 */
		private final AnimationFactory factory = new AnimationFactory(this);

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The vanilla setup comes first, and its returned data is passed back untouched after
			// the procedure call.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The coordinates are taken after the parent setup has run and go into the map as
			// boxed doubles.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so entity now refers to this body.
			// The procedure receives its inputs only as a new HashMap with the keys world, x, y, z
			// and entity. A duplicate key would overwrite the earlier value.
			Entity entity = this;
			// Runs once, when the body first spawns.
			ExplodingHuskProcProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// The procedure's work does not change what is returned.
			return retval;
		}

		/**
		 * No animation controller is added: the body is drawn in its model's own pose.
		 */
		@Override
		public void registerControllers(AnimationData data) {
		}

		@Override
		public AnimationFactory getFactory() {
			// The same factory object on every call, never a new one.
			return this.factory;
		}
	}
}
