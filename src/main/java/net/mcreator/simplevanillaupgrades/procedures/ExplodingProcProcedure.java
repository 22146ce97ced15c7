/*
 * Reads a world, coordinates and an entity from a dependency map, sets a flag on the entity and
 * plays the "simplevanillaupgrades:fallinggiant" sound at once, then schedules the rest. An
 * anonymous object registers itself on the Forge event bus and counts server ticks. After 120
 * end-phase ticks it removes the entity, sets off a strength-6 destroying explosion six blocks
 * above the point, spawns 25 charged zombies in stacked rings around that column, and unregisters.
 * The world, entity and coordinates reach the listener by capture, so the delayed work uses the
 * values from the original call.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.entity.ChargedZombieEntity;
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
 * Holds only a static entry point and keeps no state between calls.
 */
public class ExplodingProcProcedure {
	/**
	 * Reads values under the string keys "world", "x", "y", "z" and "entity", checking them in
	 * that order. If any is missing or null it returns before any effect, so at most one warning
	 * is logged per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent. A key that is present but mapped to
			// null also stops the procedure, but without a log line.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure ExplodingProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure ExplodingProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure ExplodingProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure ExplodingProc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure ExplodingProc!");
			return;
		}
		// Assumes the caller stored an IWorld under "world" and an Entity under "entity"; any
		// other type fails here with a ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive boxed as Integer or Double. An Integer is unboxed and
		// widened, so Integer 12 becomes 12.0; any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Sets a boolean state on the entity to true right away, not after the delay, so it holds
		// for the whole 120-tick wait.
		entity.func_226284_e_(true);
		// On the logical server the sound is played from the block at the point with no excluded
		// player, so nearby clients hear it. Otherwise the local overload plays it at the exact
		// coordinates, with its final boolean false. Both calls use the NEUTRAL category, volume 1
		// and pitch 1.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:fallinggiant")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:fallinggiant")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		{
			// Runs once after the given number of server ticks, then unregisters itself
			new Object() {
				// Counts END phases seen since registration. It is never reset, because the
				// listener stops receiving events once run unregisters it.
				private int ticks = 0;
				// Stored as a float although start takes an int. The comparison in tick widens
				// ticks to float, which is exact for counts this small.
				private float waitTicks;
				// The world the delayed work acts on. It is set in start from the same object the
				// enclosing method received.
				private IWorld world;

				// Called once, with 120, so run fires on the 120th END-phase server tick after
				// registration. At the normal 20 ticks per second that is about six seconds.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering makes the bus call the @SubscribeEvent method on this instance.
					// The bus's reference keeps the anonymous object alive until it unregisters
					// itself.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Server tick events arrive once per phase, so twice per tick. Filtering to END
				// counts each tick once, making 120 mean 120 ticks rather than 60.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Uses >= rather than ==, so a wait of 0 or less would fire on the first
						// END tick. Because run unregisters, it fires only once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Runs the delayed effects in a fixed order: remove the captured entity, explode,
				// spawn the zombies, then unregister. The zombies are added after the blast has
				// been applied.
				private void run() {
					// Checks the entity's own world rather than this.world, so removal depends
					// only on the entity being on the server side.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					// The int casts truncate toward zero, so x = -3.7 becomes -3, not -4. The
					// blast is centred six blocks above the point, level with the first ring of
					// spawns. It has no exploder, and DESTROY mode breaks blocks.
					if (this.world instanceof World && !this.world.func_201670_d())
						((World) this.world).func_217385_a(null, (int) x, (int) (y + 6), (int) z, (float) 6, Explosion.Mode.DESTROY);
					// Each of the 25 blocks from here on repeats one pattern. It builds a
					// ChargedZombieEntity.CustomEntity in this world, places it at an offset with
					// a yaw and pitch 0, and passes the same yaw to the two calls after. It then
					// runs mob spawn setup with reason MOB_SUMMONED and adds the entity to the
					// world. Only a ServerWorld passes the check, so on a client nothing spawns.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						// Each ring places one zombie at each of the four side neighbours of the
						// column: (x+1, z), (x, z+1), (x-1, z) and (x, z-1). This first ring is
						// six blocks up.
						entityToSpawn.func_70012_b(x + 1, (y + 6), z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						// Setup receives the local difficulty at the new entity's block position,
						// with null group data and null NBT.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// Adding the entity comes last, after position, rotation and setup, so it
						// enters the world already configured.
						this.world.func_217376_c(entityToSpawn);
					}
					// The yaw rises by 5 degrees per spawn: 0 to 15 in the y+6 ring, 20 to 35 at
					// y+5, then 40, 45, 0, 5 at y+4.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, (y + 6), z + 1, 5, 0);
						entityToSpawn.func_181013_g(5);
						entityToSpawn.func_70034_d(5);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x - 1, (y + 6), z, 10, 0);
						entityToSpawn.func_181013_g(10);
						entityToSpawn.func_70034_d(10);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, (y + 6), z - 1, 15, 0);
						entityToSpawn.func_181013_g(15);
						entityToSpawn.func_70034_d(15);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// Second ring, five blocks above the point.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x + 1, (y + 5), z, 20, 0);
						entityToSpawn.func_181013_g(20);
						entityToSpawn.func_70034_d(20);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, (y + 5), z + 1, 25, 0);
						entityToSpawn.func_181013_g(25);
						entityToSpawn.func_70034_d(25);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x - 1, (y + 5), z, 30, 0);
						entityToSpawn.func_181013_g(30);
						entityToSpawn.func_70034_d(30);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, (y + 5), z - 1, 35, 0);
						entityToSpawn.func_181013_g(35);
						entityToSpawn.func_70034_d(35);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// Third ring, four blocks up; the yaw wraps from 45 back to 0 partway through
					// it.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x + 1, (y + 4), z, 40, 0);
						entityToSpawn.func_181013_g(40);
						entityToSpawn.func_70034_d(40);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, (y + 4), z + 1, 45, 0);
						entityToSpawn.func_181013_g(45);
						entityToSpawn.func_70034_d(45);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x - 1, (y + 4), z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, (y + 4), z - 1, 5, 0);
						entityToSpawn.func_181013_g(5);
						entityToSpawn.func_70034_d(5);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// The y+7 ring takes yaws 10 to 25, then the y+3 ring takes 30 to 45, so the
					// rings are not spawned in height order.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x + 1, (y + 7), z, 10, 0);
						entityToSpawn.func_181013_g(10);
						entityToSpawn.func_70034_d(10);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, (y + 7), z + 1, 15, 0);
						entityToSpawn.func_181013_g(15);
						entityToSpawn.func_70034_d(15);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x - 1, (y + 7), z, 20, 0);
						entityToSpawn.func_181013_g(20);
						entityToSpawn.func_70034_d(20);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, (y + 7), z - 1, 25, 0);
						entityToSpawn.func_181013_g(25);
						entityToSpawn.func_70034_d(25);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// Lowest ring, three blocks above the point, with yaws 30, 35, 40 and 45.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x + 1, (y + 3), z, 30, 0);
						entityToSpawn.func_181013_g(30);
						entityToSpawn.func_70034_d(30);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, (y + 3), z + 1, 35, 0);
						entityToSpawn.func_181013_g(35);
						entityToSpawn.func_70034_d(35);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x - 1, (y + 3), z, 40, 0);
						entityToSpawn.func_181013_g(40);
						entityToSpawn.func_70034_d(40);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, (y + 3), z - 1, 45, 0);
						entityToSpawn.func_181013_g(45);
						entityToSpawn.func_70034_d(45);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// The y+8 ring reuses yaws 30 to 45 instead of continuing the 5-degree
					// sequence.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x + 1, (y + 8), z, 30, 0);
						entityToSpawn.func_181013_g(30);
						entityToSpawn.func_70034_d(30);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, (y + 8), z + 1, 35, 0);
						entityToSpawn.func_181013_g(35);
						entityToSpawn.func_70034_d(35);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x - 1, (y + 8), z, 40, 0);
						entityToSpawn.func_181013_g(40);
						entityToSpawn.func_70034_d(40);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, (y + 8), z - 1, 45, 0);
						entityToSpawn.func_181013_g(45);
						entityToSpawn.func_70034_d(45);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// The only single spawn, at (x+1, y+9, z), tops the column. The six rings from
					// y+3 to y+8 hold the other 24 zombies.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new ChargedZombieEntity.CustomEntity(ChargedZombieEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x + 1, (y + 9), z, 30, 0);
						entityToSpawn.func_181013_g(30);
						entityToSpawn.func_70034_d(30);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// Unregistering after the last spawn stops further tick calls, so the counter
					// no longer advances and run is not repeated.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 120);
		}
	}
}
