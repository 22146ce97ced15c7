/*
 * Schedules a delayed blast around an entity: it plays a registered sound at the given
 * coordinates, calls func_226284_e_(true) on the entity, then starts a one-shot anonymous listener
 * on the Forge event bus. The listener counts server ticks and, after 120 of them, removes the
 * entity, fires a destroying explosion six blocks above the point and spawns 25
 * ChargedHuskEntity.CustomEntity mobs in a ring-shaped column around it before unregistering
 * itself. Every input comes from a string-keyed dependency map and is copied into locals that the
 * listener captures, so the map is not read again once executeProcedure returns.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.entity.ChargedHuskEntity;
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
 * Holds no state of its own; each call to executeProcedure builds its own timer object, so two
 * calls for the same entity run two independent countdowns and spawn two sets of mobs.
 */
public class ExplodingHuskProcProcedure {
	/**
	 * Needs the keys "world", "x", "y", "z" and "entity"; the checks run in that order and the
	 * first failing one ends the call, so at most one warning is logged and nothing is played,
	 * changed or scheduled.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is missing entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure ExplodingHuskProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure ExplodingHuskProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure ExplodingHuskProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure ExplodingHuskProc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure ExplodingHuskProc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates may be boxed as Integer or Double: an Integer such as 5 is widened to
		// 5.0 and a Double is unboxed. Any other type, such as Float or Long, fails the cast with
		// a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		// The branch depends on the instanceof check and on func_201670_d: the first calls
		// func_184133_a with a null first argument at the block position, and the second calls
		// func_184134_a with the raw doubles. Both look up the same registry sound at volume 1 and
		// pitch 1. The else branch also casts to World, including for an IWorld that is not a
		// World.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:gianthuskexplode")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:gianthuskexplode")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Applied immediately rather than inside the timer, so it is already set for the whole
		// 120-tick wait before the entity is removed.
		entity.func_226284_e_(true);
		{
			// After the delay: remove the husk, explode and spawn charged husks around the spot
			new Object() {
				// Counts END phases seen since registration; it is only read by tick, and only
				// while the object is still registered.
				private int ticks = 0;
				// Holds the int passed to start; the int counter is compared against it, so 120 is
				// reached exactly on the 120th counted tick.
				private float waitTicks;
				// Shadows the enclosing world local and is the world that run uses for the
				// explosion and every spawn; the entity removal goes through the entity's own
				// field instead.
				private IWorld world;

				// Called once, right after construction, with waitTicks 120, which is about six
				// seconds at the normal 20 ticks per second. The instance is not stored anywhere
				// else, so after start returns it is kept alive only by its event bus
				// registration.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// From here the tick method receives every server tick event until run
					// unregisters the object.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent is posted at both START and END of each server tick, so
					// counting only END advances the counter once per tick. The event is
					// server-wide, so the delay counts every server tick, not ticks of this.world
					// alone.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Because run unregisters the listener, it fires once, on the tick where
						// ticks first reaches waitTicks. A waitTicks of 0 or less would fire it on
						// the first END tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Runs three stages in order: removing the entity, the explosion, then 25 spawn
				// blocks. Every spawn block has the same shape and differs only in offset and in
				// the number passed to the three placement calls.
				private void run() {
					// Checks func_201670_d on the entity's own field_70170_p, not on this.world,
					// so removal follows the entity's world even if it differs from the stored
					// one.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					// The explosion centre is truncated to ints by casting: x = 10.7, y = 64.2, z
					// = -3.5 gives (10, 70, -3), because (int) rounds toward zero and the cast
					// applies after adding 6 to y. It uses strength 6, Explosion.Mode.DESTROY and
					// a null first argument.
					if (this.world instanceof World && !((World) this.world).field_72995_K) {
						((World) this.world).func_217385_a(null, (int) x, (int) (y + 6), (int) z, (float) 6, Explosion.Mode.DESTROY);
					}
					// Each spawn block checks for ServerWorld on its own; in any other world type
					// none of the 25 mobs is created. The first four blocks form the y + 6 layer,
					// at the same height as the explosion centre.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						// Within each layer the four mobs sit at x + 1, z + 1, x - 1 and z - 1 in
						// that order, one block from the centre column. The number given as the
						// fourth argument here is repeated in the next two calls. Across the
						// blocks it steps 0, 5, 10 and so on up to 45, then starts again at 0.
						entityToSpawn.func_70012_b(x + 1, y + 6, z, 0, 0);
						entityToSpawn.func_181013_g((float) 0);
						entityToSpawn.func_70034_d((float) 0);
						// The entity is placed before this call, so the value passed to
						// func_175649_E is read from the placed entity. The spawn reason is
						// MOB_SUMMONED, with no extra living-entity data and no NBT.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// Adding the entity to the world comes last, so it enters the world
						// already positioned and initialised.
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y + 6, z + 1, 5, 0);
						entityToSpawn.func_181013_g((float) 5);
						entityToSpawn.func_70034_d((float) 5);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x - 1, y + 6, z, 10, 0);
						entityToSpawn.func_181013_g((float) 10);
						entityToSpawn.func_70034_d((float) 10);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y + 6, z - 1, 15, 0);
						entityToSpawn.func_181013_g((float) 15);
						entityToSpawn.func_70034_d((float) 15);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// The y + 5 layer begins here, continuing the number sequence at 20, 25, 30
					// and 35.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x + 1, y + 5, z, 20, 0);
						entityToSpawn.func_181013_g((float) 20);
						entityToSpawn.func_70034_d((float) 20);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y + 5, z + 1, 25, 0);
						entityToSpawn.func_181013_g((float) 25);
						entityToSpawn.func_70034_d((float) 25);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x - 1, y + 5, z, 30, 0);
						entityToSpawn.func_181013_g((float) 30);
						entityToSpawn.func_70034_d((float) 30);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y + 5, z - 1, 35, 0);
						entityToSpawn.func_181013_g((float) 35);
						entityToSpawn.func_70034_d((float) 35);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// The y + 4 layer uses 40 and 45, then the sequence wraps to 0 and 5 for its
					// last two mobs.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x + 1, y + 4, z, 40, 0);
						entityToSpawn.func_181013_g((float) 40);
						entityToSpawn.func_70034_d((float) 40);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y + 4, z + 1, 45, 0);
						entityToSpawn.func_181013_g((float) 45);
						entityToSpawn.func_70034_d((float) 45);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x - 1, y + 4, z, 0, 0);
						entityToSpawn.func_181013_g((float) 0);
						entityToSpawn.func_70034_d((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y + 4, z - 1, 5, 0);
						entityToSpawn.func_181013_g((float) 5);
						entityToSpawn.func_70034_d((float) 5);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// The y + 7 layer, above the explosion centre, continues with 10, 15, 20 and
					// 25.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x + 1, y + 7, z, 10, 0);
						entityToSpawn.func_181013_g((float) 10);
						entityToSpawn.func_70034_d((float) 10);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y + 7, z + 1, 15, 0);
						entityToSpawn.func_181013_g((float) 15);
						entityToSpawn.func_70034_d((float) 15);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x - 1, y + 7, z, 20, 0);
						entityToSpawn.func_181013_g((float) 20);
						entityToSpawn.func_70034_d((float) 20);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y + 7, z - 1, 25, 0);
						entityToSpawn.func_181013_g((float) 25);
						entityToSpawn.func_70034_d((float) 25);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// The y + 3 layer is the lowest, using 30, 35, 40 and 45.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x + 1, y + 3, z, 30, 0);
						entityToSpawn.func_181013_g((float) 30);
						entityToSpawn.func_70034_d((float) 30);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y + 3, z + 1, 35, 0);
						entityToSpawn.func_181013_g((float) 35);
						entityToSpawn.func_70034_d((float) 35);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x - 1, y + 3, z, 40, 0);
						entityToSpawn.func_181013_g((float) 40);
						entityToSpawn.func_70034_d((float) 40);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y + 3, z - 1, 45, 0);
						entityToSpawn.func_181013_g((float) 45);
						entityToSpawn.func_70034_d((float) 45);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// The y + 8 layer breaks the step pattern and repeats 30, 35, 40 and 45
					// instead of wrapping to 0.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x + 1, y + 8, z, 30, 0);
						entityToSpawn.func_181013_g((float) 30);
						entityToSpawn.func_70034_d((float) 30);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y + 8, z + 1, 35, 0);
						entityToSpawn.func_181013_g((float) 35);
						entityToSpawn.func_70034_d((float) 35);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x - 1, y + 8, z, 40, 0);
						entityToSpawn.func_181013_g((float) 40);
						entityToSpawn.func_70034_d((float) 40);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y + 8, z - 1, 45, 0);
						entityToSpawn.func_181013_g((float) 45);
						entityToSpawn.func_70034_d((float) 45);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// A single mob at x + 1, y + 9 with value 30 tops the column. This brings the
					// total to 25: six full layers of four from y + 3 to y + 8, plus this one.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedHuskEntity.CustomEntity(ChargedHuskEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x + 1, y + 9, z, 30, 0);
						entityToSpawn.func_181013_g((float) 30);
						entityToSpawn.func_70034_d((float) 30);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// Unregistering is the last step of run, so the object stops receiving tick
					// events only after all spawns are done. With no other reference to it, the
					// instance can then be collected.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (120 * 1));
		}
	}
}
