/*
 * Runs a fixed death sequence for the entity in the dependency map. It plays the zombiebodydeath
 * sound at x, y, z at once, then puts a one-shot listener on the Forge event bus. After 80 server
 * ticks that listener removes the entity and stamps the giantzombiecorpse structure beside the
 * stored coordinates, offset and rotated by the entity's horizontal facing. The map must hold
 * world, x, y, z and entity, and the listener keeps this call's values until it unregisters
 * itself.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FinishedGZBOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked before any cast: an absent key logs a warning, while a key present
		// with a null value returns silently; either way no sound plays and nothing is scheduled.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FinishedGZBOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FinishedGZBOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FinishedGZBOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FinishedGZBOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure FinishedGZBOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double: an Integer 5 is unboxed and widened
		// to 5.0, and any other value is cast to Double, so a Float or Long fails that cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			if (world instanceof World) {
				_world = (World) world;
				_x = x;
				_y = y;
				_z = z;
			}
			// On the server the sound goes through the overload with a null player, so nearby
			// players hear it; otherwise it is played locally with the distance-delay flag false.
			// Volume and pitch are both 1.
			if (_world != null && !_world.func_201670_d()) {
				_world.func_184133_a(null, new BlockPos(_x, _y, _z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:zombiebodydeath")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				_world.func_184134_a(_x, _y, _z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:zombiebodydeath")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// After the delay, remove the entity and place the corpse structure rotated to its facing
		new Object() {
			// Counts END-phase server ticks since start registered this object; run fires when the
			// count reaches waitTicks, which is 80 here, about four seconds at the normal 20 ticks
			// per second.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly one.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The entity and x, y, z are captured from executeProcedure, so the corpse is
				// placed relative to the coordinates passed in even if the entity moved during the
				// wait, while its facing is read at this moment.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				// Each facing has its own offset and rotation. SOUTH is placed at (x+2, z+1)
				// turned 180 degrees, NORTH at (x-2, z-1) unrotated, WEST at (x-1, z+2) turned
				// counterclockwise 90 and EAST at (x+1, z-2) turned clockwise 90; for x=10, z=10
				// facing EAST the origin is (11, y, 8). A facing that matches none of these places
				// nothing.
				if ((entity.func_174811_aO()) == Direction.SOUTH) {
					{
						if (this.world instanceof ServerWorld) {
							Template template = ((ServerWorld) this.world).func_184163_y()
									.func_200220_a(new ResourceLocation("simplevanillaupgrades", "giantzombiecorpse"));
							// If the structure cannot be found, the template is null and placement
							// is skipped without error; placement uses the world's own random
							// source.
							if (template != null) {
								template.func_237144_a_((ServerWorld) this.world, new BlockPos(x + 2, y, z + 1),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) this.world).field_73012_v);
							}
						}
					}
				} else {
					if ((entity.func_174811_aO()) == Direction.NORTH) {
						{
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("simplevanillaupgrades", "giantzombiecorpse"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) this.world, new BlockPos(x - 2, y, z - 1),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) this.world).field_73012_v);
								}
							}
						}
					} else {
						if ((entity.func_174811_aO()) == Direction.WEST) {
							{
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y()
											.func_200220_a(new ResourceLocation("simplevanillaupgrades", "giantzombiecorpse"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) this.world, new BlockPos(x - 1, y, z + 2),
												new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) this.world).field_73012_v);
									}
								}
							}
						} else {
							if ((entity.func_174811_aO()) == Direction.EAST) {
								{
									if (this.world instanceof ServerWorld) {
										Template template = ((ServerWorld) this.world).func_184163_y()
												.func_200220_a(new ResourceLocation("simplevanillaupgrades", "giantzombiecorpse"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) this.world, new BlockPos(x + 1, y, z - 2),
													new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
															.func_186218_a(null).func_186222_a(false),
													((World) this.world).field_73012_v);
										}
									}
								}
							}
						}
					}
				}
				// Unregistering last is what makes the listener one-shot; without it run would
				// repeat on every tick after the 80th, removing the entity again and stamping more
				// corpses.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 80);
	}
}
