/*
 * Places a dark oak chair entity on a clicked block. executeProcedure reads the world,
 * coordinates, clicked direction and clicking entity from a dependency map, and stops if any of
 * them is null. It then searches a small box above the block for entities of eight chair classes
 * and checks the block state at the position. When every check passes and
 * direction.func_176734_d() is DOWN, the entity's func_174811_aO value selects one of four yaw
 * angles. Each branch calls func_226292_a_, uses the block.wood.place sound event, creates a
 * DarkOakChairEntity.CustomEntity on the server and passes a one-item predicate to the player's
 * inventory. The four branches differ only in the yaw they give the new chair.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.entity.AcaciaChairEntity;
import net.mcreator.simplevanillaupgrades.entity.ChairBirchEntity;
import net.mcreator.simplevanillaupgrades.entity.ChairJungleEntity;
import net.mcreator.simplevanillaupgrades.entity.ChairOakEntity;
import net.mcreator.simplevanillaupgrades.entity.CrimsonChairEntity;
import net.mcreator.simplevanillaupgrades.entity.DarkOakChairEntity;
import net.mcreator.simplevanillaupgrades.entity.SpruceChairEntity;
import net.mcreator.simplevanillaupgrades.entity.WarpedChairEntity;
import net.mcreator.simplevanillaupgrades.item.DarkOakChairItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the one static method, so each call stands alone and nothing
 * carries over between clicks.
 */
public class DarkOakChairClickProcedure {

	/**
	 * Expects the map keys world, x, y, z, direction and entity, and each value must be non-null
	 * or the method returns with no effect. Within one call the chair search, facing branch,
	 * entity creation and inventory step run in that order, and nothing is returned to the caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a key missing from the
		// map logs a warning before returning, and the same pattern repeats for each key below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure DarkOakChairClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure DarkOakChairClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure DarkOakChairClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure DarkOakChairClick!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency direction for procedure DarkOakChairClick!");
			return;
		}
		// The entity is required up front because func_174811_aO is later called on it without a
		// null check.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure DarkOakChairClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Long or
		// Float value would throw ClassCastException; for example, Integer 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check, so a value of another type fails here before any world
		// change.
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// Place only when no chair of any kind already sits on this block and the clicked block is fully opaque
		if (((Entity) world.func_175647_a(ChairOakEntity.CustomEntity.class,
				new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255, y + 0.78 + 0.255, z + 0.5 + 0.255),
				null).stream().sorted(new Object() {
					// The search box is a cube of half-width 0.255 centred at x+0.5, y+0.78,
					// z+0.5; for block 10, 64, 10 it spans 10.245 to 10.755 on x and z and 64.525
					// to 65.035 on y. Entities are sorted by func_70092_e against that centre, but
					// only the nullness of findFirst is tested, so the order never changes the
					// outcome.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null)
				&& ((Entity) world.func_175647_a(ChairJungleEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255, y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream().sorted(new Object() {
							// The same box and test repeat for each of the eight chair classes;
							// all eight must yield no entity, and the && chain stops at the first
							// class that finds one.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null)
				&& ((Entity) world.func_175647_a(CrimsonChairEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255, y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null)
				&& ((Entity) world.func_175647_a(WarpedChairEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255, y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null)
				&& ((Entity) world.func_175647_a(ChairBirchEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255, y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null)
				&& ((Entity) world.func_175647_a(SpruceChairEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255, y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null)
				&& ((Entity) world.func_175647_a(DarkOakChairEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255, y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null)
				&& ((Entity) world.func_175647_a(AcaciaChairEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255, y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// The four branches test func_174811_aO against SOUTH, NORTH, WEST and EAST. Any other
			// value, or a direction whose func_176734_d is not DOWN, falls through with no hand
			// call, sound, chair or inventory change.
			if (entity.func_174811_aO() == Direction.SOUTH && Direction.DOWN == direction.func_176734_d()) {
				// Guarded because func_226292_a_ exists only on LivingEntity; a non-living clicker
				// skips this call but still reaches the sound and spawn steps.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				// When func_201670_d is false, func_184133_a gets a null first argument and a
				// BlockPos. The else branch passes the raw double coordinates to func_184134_a and
				// casts world to World.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1, false);
				}
				// The chair is created only on a ServerWorld; on any other world the sound and
				// inventory steps still run.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new DarkOakChairEntity.CustomEntity(DarkOakChairEntity.entity, (World) world);
					// Puts the chair one block above the clicked block at its horizontal centre.
					// For example, block 10, 64, 10 gives 10.5, 65.0, 10.5, with yaw 0 in this
					// SOUTH branch.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0, 0);
					// The same angle goes to func_70012_b, func_181013_g and func_70034_d so all
					// three setters agree; across the branches the angle is 0, 180, 90 or -90.
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					// Only a MobEntity gets func_213386_a, called with the local difficulty at the
					// chair's position and SpawnReason.MOB_SUMMONED.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Sits outside the ServerWorld check, so this step runs whichever side the call
				// comes from.
				if (entity instanceof PlayerEntity) {
					// The predicate compares func_77973_b of this stack and of each inventory
					// stack by reference, so any stack holding the same item matches, whatever its
					// count; the count argument is 1.
					ItemStack _stktoremove = new ItemStack(DarkOakChairItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (entity.func_174811_aO() == Direction.NORTH && Direction.DOWN == direction.func_176734_d()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1, false);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new DarkOakChairEntity.CustomEntity(DarkOakChairEntity.entity, (World) world);
					// NORTH gives yaw 180, the opposite of the SOUTH branch; every other step
					// matches the SOUTH branch.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 180, 0);
					entityToSpawn.func_181013_g(180);
					entityToSpawn.func_70034_d(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DarkOakChairItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (entity.func_174811_aO() == Direction.WEST && Direction.DOWN == direction.func_176734_d()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1, false);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new DarkOakChairEntity.CustomEntity(DarkOakChairEntity.entity, (World) world);
					// WEST gives yaw 90.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 90, 0);
					entityToSpawn.func_181013_g(90);
					entityToSpawn.func_70034_d(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DarkOakChairItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (entity.func_174811_aO() == Direction.EAST && Direction.DOWN == direction.func_176734_d()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1, false);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new DarkOakChairEntity.CustomEntity(DarkOakChairEntity.entity, (World) world);
					// EAST gives yaw -90, so the four facings map to quarter turns of 0, 90, 180
					// and -90.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, -90, 0);
					entityToSpawn.func_181013_g(-90);
					entityToSpawn.func_70034_d(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// This is the same item step as in the other branches; it runs even when the world
				// was not a ServerWorld and no chair was created.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DarkOakChairItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
