/*
 * Declares the giant_drowned_body mob type, the rule for where it may spawn, and a hook that runs
 * once as each instance spawns. The static type is built at class load and handed out by
 * initElements, and the constructor registers its attribute and renderer handlers. At common
 * setup, init binds the type to an in-water placement whose predicate asks
 * DrownedCondition2Procedure about the candidate block. When an instance is first spawned, its
 * initial-spawn method finishes the parent setup and then hands the world, position and mob to
 * GiantDrownedTransformationProcedure.
 */
package net.mcreator.simplevanillaupgrades.entity;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.entity.renderer.GiantDrownedBodyRenderer;
import net.mcreator.simplevanillaupgrades.procedures.DrownedCondition2Procedure;
import net.mcreator.simplevanillaupgrades.procedures.GiantDrownedTransformationProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The giant drowned body at its birth: it spawns where DrownedCondition2 allows and, when it spawns,
 * GiantDrownedTransformation turns it into a FacetGDB body after its wait.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class GiantDrownedBodyEntity extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Built once at class load with a 0.6 by 1.8 block hitbox. setUpdateInterval(3) sends tracking
	 * updates every third tick.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("giant_drowned_body").setRegistryName("giant_drowned_body"));
	public GiantDrownedBodyEntity(SimplevanillaupgradesModElements instance) {
		super(instance, 2513);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GiantDrownedBodyRenderer.ModelRegisterHandler());
		// Both handlers go on the mod event bus here, before the model registry and attribute
		// creation events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The spawn rule: the body spawns in water, and only where DrownedCondition2 holds.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The predicate ignores the entity type, spawn reason and random, so the spawn
					// answer rests wholly on DrownedCondition2Procedure. Only the block
					// coordinates and world reach it: a candidate at (10, 40, -3) puts x=10, y=40
					// and z=-3 in the map.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return DrownedCondition2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The type must have an attribute set registered through this event before any
			// instance can be created. It gets the base mob set, unchanged.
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
			// The Forge spawning packet lets the client rebuild the body through the packet
			// constructor named as its client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent setup runs first, and its result is returned unchanged after the
			// procedure, so the vanilla spawn data is kept.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so entity here is the mob itself.
			// The world put into the map is the server world passed to this method, not the
			// entity's own world field.
			Entity entity = this;
			// Runs once, when the body first spawns.
			GiantDrownedTransformationProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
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
			return this.factory;
		}
	}
}
