/*
 * Plays the giantdrownedbirth sound at (x, y, z), then waits 150 server ticks before removing the
 * entity and spawning a FacetGDBEntity centred on that block. The wait is handled by an anonymous
 * listener that registers itself on the Forge event bus and counts the END phase of each server
 * tick. It runs once when the count reaches the target and then unregisters. The spawn yaw is
 * picked from the entity's func_174811_aO direction, and x, y, z and entity are captured from the
 * call rather than read again when the timer fires.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.entity.FacetGDBEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantDrownedTransformationProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure GiantDrownedTransformation!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure GiantDrownedTransformation!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure GiantDrownedTransformation!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure GiantDrownedTransformation!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure GiantDrownedTransformation!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		// On a World whose func_201670_d is false, the sound goes through func_184133_a with no
		// player. In every other case world is cast to World and func_184134_a is used with its
		// last argument false.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("simplevanillaupgrades:giantdrownedbirth")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:giantdrownedbirth")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1, false);
		}
		// Replaces the entity with a giant drowned body after a delay, facing the same way
		new Object() {
			// Counts the END phases seen since registration.
			private int ticks = 0;
			// Target tick count, stored as a float from the int passed to start and compared with
			// ticks on each counted tick.
			private float waitTicks;
			// World used for the spawn, kept from start rather than read from the entity.
			private IWorld world;

			// Registering on the Forge event bus is what makes tick receive server tick events. It
			// is called once, right after construction, with 150.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds 1 once; with 150, run
				// happens on the 150th END phase after registration.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Unregistering at the end stops run from firing again on later ticks, since ticks
			// stays at or above waitTicks.
			private void run() {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				// Each horizontal direction maps to a spawn yaw that is also passed to the two
				// other rotation setters: SOUTH 0, NORTH 180, WEST 90, EAST -90. Any other
				// direction spawns nothing.
				if (entity.func_174811_aO() == Direction.SOUTH) {
					// Spawning needs a ServerWorld; on any other world the entity is still removed
					// but nothing replaces it.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new FacetGDBEntity.CustomEntity(FacetGDBEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 0, 0);
						entityToSpawn.func_181013_g((float) 0);
						entityToSpawn.func_70034_d((float) 0);
						// func_213386_a runs only when the new entity is a MobEntity, with
						// SpawnReason.MOB_SUMMONED and null for the last two arguments.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
						this.world.func_217376_c(entityToSpawn);
					}
				} else {
					if (entity.func_174811_aO() == Direction.NORTH) {
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new FacetGDBEntity.CustomEntity(FacetGDBEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 180, 0);
							entityToSpawn.func_181013_g((float) 180);
							entityToSpawn.func_70034_d((float) 180);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
										null);
							this.world.func_217376_c(entityToSpawn);
						}
					} else {
						if (entity.func_174811_aO() == Direction.WEST) {
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new FacetGDBEntity.CustomEntity(FacetGDBEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 90, 0);
								entityToSpawn.func_181013_g((float) 90);
								entityToSpawn.func_70034_d((float) 90);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											null, null);
								this.world.func_217376_c(entityToSpawn);
							}
						} else {
							if (entity.func_174811_aO() == Direction.EAST) {
								if (this.world instanceof ServerWorld) {
									Entity entityToSpawn = new FacetGDBEntity.CustomEntity(FacetGDBEntity.entity, (World) this.world);
									entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -90, 0);
									entityToSpawn.func_181013_g((float) -90);
									entityToSpawn.func_70034_d((float) -90);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
												null, null);
									this.world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				// Reached on every branch, including those that spawn nothing, so the listener
				// never stays registered after one run.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 150);
	}
}
