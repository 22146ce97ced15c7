/*
 * Handles one trigger of a timed event for an entity at a world position. It first checks a
 * dependency map, then calls func_226284_e_(true) on the entity and plays the giantdrownedfall
 * sound at the position right away. Everything else waits 120 server ticks inside an anonymous
 * listener that registers itself on the Forge event bus and counts ticks. When the count is
 * reached, it runs once: the entity step, one explosion six blocks above the position, and 25
 * ChargedDrowned0 entities stacked in rings around it. Then it unregisters. Each call of
 * executeProcedure builds its own listener with its own counter, so overlapping triggers run
 * independently.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.entity.ChargedDrowned0Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All per-call state lives in the method's locals and in the anonymous listener
 * created on each call.
 */
public class ExplodingDrownedProcProcedure {
	/**
	 * Expects the keys world (an IWorld), x, y and z (a boxed Integer or Double) and entity (an
	 * Entity). Any other runtime type for these fails with a ClassCastException at the casts
	 * below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure before anything happens. The warning is logged only
		// when the key is absent, so a key mapped explicitly to null returns silently. The same
		// check repeats for x, y, z and entity in that order, and the first failing key ends the
		// call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure ExplodingDrownedProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure ExplodingDrownedProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure ExplodingDrownedProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure ExplodingDrownedProc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure ExplodingDrownedProc!");
			return;
		}
		// The world reference and the four values below are captured by the listener and read
		// again when the timer fires.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened, so Integer 12 gives 12.0, while a Double is unboxed as it is.
		// Testing instanceof first is needed because casting a boxed Integer straight to double
		// would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Captured by the anonymous listener and used again in run, 120 ticks after this point.
		Entity entity = (Entity) dependencies.get("entity");
		// Happens at trigger time, before the sound and before the timer is even created, so it is
		// not part of the delayed sequence.
		entity.func_226284_e_(true);
		// The branch depends on func_201670_d(). When world is a World and that returns false,
		// func_184133_a gets a null first argument and the position as a BlockPos, which floors
		// each coordinate (x = -0.5 gives -1). Otherwise func_184134_a gets the raw doubles and a
		// final false. Both look up simplevanillaupgrades:giantdrownedfall in the Forge sound
		// registry and pass 1 for both float arguments.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("simplevanillaupgrades:giantdrownedfall")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("simplevanillaupgrades:giantdrownedfall")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// after the delay: remove the entity, explode and spawn charged drowned around the position
		new Object() {
			// Counts END phases seen since registration. run fires once this reaches waitTicks.
			private int ticks = 0;
			// Holds the int given to start, 2 * 60 = 120, widened to float, so the comparison in
			// tick promotes ticks to float.
			private float waitTicks;
			// The listener's own copy of the world, read only by run. It shadows the outer world
			// local, which holds the same reference.
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				// waitTicks is set before the listener goes on the bus, so it is fully timed
				// before any tick can reach it.
				this.waitTicks = waitTicks;
				// Registering an instance subscribes its non-static @SubscribeEvent method tick.
				// It stays subscribed until run unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
				// Assigned after registration, which is fine because world is read only in run,
				// and run cannot happen before 120 ticks have been counted.
				this.world = world;
			}

			// Receives server tick events while registered, once for the START phase and once for
			// the END phase of every tick.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only END keeps one count per server tick. So 120 counts take 120 ticks,
				// which is six seconds at the usual 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With ticks going 1 to 119 nothing happens, and at 120 the test 120 >= 120.0f
					// calls run. Using >= rather than == would still fire if ticks ever jumped
					// past the target.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Executes once, in a fixed order: the entity step, then the explosion, then the 25
			// spawns, then unregistering. Because the explosion comes first, none of the spawned
			// entities exists yet when it goes off.
			private void run() {
				// Guarded by func_201670_d() on the entity's own field_70170_p rather than on
				// this.world. So this step depends on the entity's world, not on the world that
				// was passed in.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				// Guarded by field_72995_K of this.world, unlike the spawns below, which require a
				// ServerWorld. The center is cast to int, truncating toward zero: x = -3.7 and y =
				// 62.9 give -3 and (int) 68.9 = 68. The power 6 and Explosion.Mode.DESTROY are
				// fixed, and the first argument is null.
				if ((this.world instanceof World) && !((World) this.world).field_72995_K) {
					((World) this.world).func_217385_a(null, (int) x, (int) (y + 6), (int) z, (float) 6, Explosion.Mode.DESTROY);
				}
				// Every one of the 25 blocks below repeats the same steps with a different
				// position and float. If this.world is not a ServerWorld, none of them spawns
				// anything. Within a layer, the positions are the four horizontal neighbours of
				// (x, z): x + 1, z + 1, x - 1, z - 1 in that order, and nothing is placed at (x,
				// z) itself.
				if (this.world instanceof ServerWorld) {
					// A fresh instance is built in each block from the shared type
					// ChargedDrowned0Entity.entity, in the world held by the listener.
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					// The fourth argument here, 0 in this block, is also passed to func_181013_g
					// and func_70034_d. Taken over the blocks in order, this value runs 0, 5 up to
					// 45 twice, then 30, 35, 40, 45, and a final 30.
					entityToSpawn.func_70012_b((x + 1), y + 6, z, (float) 0, 0);
					entityToSpawn.func_181013_g((float) 0);
					entityToSpawn.func_70034_d((float) 0);
					// func_213386_a is called only for MobEntity instances. It gets the difficulty
					// from func_175649_E at the entity's own position, SpawnReason.MOB_SUMMONED,
					// and null for both the ILivingEntityData and CompoundNBT arguments. It must
					// come after func_70012_b so that func_233580_cy_ reports the new position and
					// not the default one.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// The entity is handed to the world only after it has been placed and set up
					// by the calls above.
					this.world.func_217376_c(entityToSpawn);
				}
				// Second neighbour of the first layer, y + 6, offset along z instead of x.
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b(x, y + 6, (z + 1), (float) 5, 0);
					entityToSpawn.func_181013_g((float) 5);
					entityToSpawn.func_70034_d((float) 5);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b((x - 1), y + 6, z, (float) 10, 0);
					entityToSpawn.func_181013_g((float) 10);
					entityToSpawn.func_70034_d((float) 10);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b(x, y + 6, (z - 1), (float) 15, 0);
					entityToSpawn.func_181013_g((float) 15);
					entityToSpawn.func_70034_d((float) 15);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				// Second layer, at y + 5, one block below the first ring.
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b((x + 1), y + 5, z, (float) 20, 0);
					entityToSpawn.func_181013_g((float) 20);
					entityToSpawn.func_70034_d((float) 20);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b(x, y + 5, (z + 1), (float) 25, 0);
					entityToSpawn.func_181013_g((float) 25);
					entityToSpawn.func_70034_d((float) 25);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b((x - 1), y + 5, z, (float) 30, 0);
					entityToSpawn.func_181013_g((float) 30);
					entityToSpawn.func_70034_d((float) 30);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b(x, y + 5, (z - 1), (float) 35, 0);
					entityToSpawn.func_181013_g((float) 35);
					entityToSpawn.func_70034_d((float) 35);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				// Third layer, at y + 4. Layers are added in the order 6, 5, 4, 7, 3, 8, 9 above
				// y.
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b((x + 1), y + 4, z, (float) 40, 0);
					entityToSpawn.func_181013_g((float) 40);
					entityToSpawn.func_70034_d((float) 40);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b(x, y + 4, (z + 1), (float) 45, 0);
					entityToSpawn.func_181013_g((float) 45);
					entityToSpawn.func_70034_d((float) 45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b((x - 1), y + 4, z, (float) 0, 0);
					entityToSpawn.func_181013_g((float) 0);
					entityToSpawn.func_70034_d((float) 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b(x, y + 4, (z - 1), (float) 5, 0);
					entityToSpawn.func_181013_g((float) 5);
					entityToSpawn.func_70034_d((float) 5);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				// Fourth layer, at y + 7, the first above the explosion height.
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b((x + 1), y + 7, z, (float) 10, 0);
					entityToSpawn.func_181013_g((float) 10);
					entityToSpawn.func_70034_d((float) 10);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b(x, y + 7, (z + 1), (float) 15, 0);
					entityToSpawn.func_181013_g((float) 15);
					entityToSpawn.func_70034_d((float) 15);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b((x - 1), y + 7, z, (float) 20, 0);
					entityToSpawn.func_181013_g((float) 20);
					entityToSpawn.func_70034_d((float) 20);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b(x, y + 7, (z - 1), (float) 25, 0);
					entityToSpawn.func_181013_g((float) 25);
					entityToSpawn.func_70034_d((float) 25);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				// Fifth layer, at y + 3, the lowest in the column.
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b((x + 1), y + 3, z, (float) 30, 0);
					entityToSpawn.func_181013_g((float) 30);
					entityToSpawn.func_70034_d((float) 30);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b(x, y + 3, (z + 1), (float) 35, 0);
					entityToSpawn.func_181013_g((float) 35);
					entityToSpawn.func_70034_d((float) 35);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b((x - 1), y + 3, z, (float) 40, 0);
					entityToSpawn.func_181013_g((float) 40);
					entityToSpawn.func_70034_d((float) 40);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b(x, y + 3, (z - 1), (float) 45, 0);
					entityToSpawn.func_181013_g((float) 45);
					entityToSpawn.func_70034_d((float) 45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				// Sixth layer, at y + 8, reusing the floats 30 to 45 from the y + 3 layer.
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b((x + 1), y + 8, z, (float) 30, 0);
					entityToSpawn.func_181013_g((float) 30);
					entityToSpawn.func_70034_d((float) 30);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b(x, y + 8, (z + 1), (float) 35, 0);
					entityToSpawn.func_181013_g((float) 35);
					entityToSpawn.func_70034_d((float) 35);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b((x - 1), y + 8, z, (float) 40, 0);
					entityToSpawn.func_181013_g((float) 40);
					entityToSpawn.func_70034_d((float) 40);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b(x, y + 8, (z - 1), (float) 45, 0);
					entityToSpawn.func_181013_g((float) 45);
					entityToSpawn.func_70034_d((float) 45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				// The last block adds a single entity at (x + 1, y + 9, z). That gives 25 in all:
				// six full rings of four from y + 3 to y + 8, plus this one.
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargedDrowned0Entity.CustomEntity(ChargedDrowned0Entity.entity, (World) this.world);
					entityToSpawn.func_70012_b((x + 1), y + 9, z, (float) 30, 0);
					entityToSpawn.func_181013_g((float) 30);
					entityToSpawn.func_70034_d((float) 30);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				// Unregistering ends the tick calls, so run executes only once. Without it, ticks
				// would stay at or above waitTicks and run would repeat on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) (2 * 60));
	}
}
