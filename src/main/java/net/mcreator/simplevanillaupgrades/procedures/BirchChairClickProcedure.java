/*
 * Places a birch chair entity on top of a block. It first checks the dependency map, then requires
 * three things: no chair entity of any of the eight wood types already sits over the block, the
 * block state's func_200016_a value is 15, and the clicked face's func_176734_d is DOWN. The
 * acting entity's func_174811_aO direction picks one of four branches, each differing only in the
 * chair's yaw. Each branch swings the main hand, plays the wood placement sound, spawns the chair
 * in a ServerWorld and takes one chair item from a player.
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
import net.mcreator.simplevanillaupgrades.item.BirchChairItemItem;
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
 * Stateless holder; executeProcedure is its only entry point and keeps nothing between calls.
 */
public class BirchChairClickProcedure {
	/**
	 * Reads world, x, y, z, direction and entity from the map; all six are required, and the
	 * method returns without effect if any is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null exits quietly, and only an absent key is logged before returning.
		// The same test repeats in the order world, x, y, z, direction, entity, so the first
		// failure stops the later keys from being checked or logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure BirchChairClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure BirchChairClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure BirchChairClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure BirchChairClick!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency direction for procedure BirchChairClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure BirchChairClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double: an Integer 10 widens to 10.0, while
		// any other Number type fails the cast. x, y and z are treated as the block corner, so
		// later code adds 0.5 to reach the block centre.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// direction is the clicked face; entity is whoever acts and need not be a player or a
		// living entity.
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// Eight identical queries follow, one per chair entity class, each over the same cube
		// centred at (x+0.5, y+0.78, z+0.5) with half-width 0.255. For block (10, 64, -3) the box
		// spans 10.245 to 10.755, 64.525 to 65.035 and -3.255 to -2.745. Each query passes only
		// when findFirst yields null, so one chair of any wood type in that box blocks placement,
		// and && stops at the first query that finds one.
		if ((Entity) (world.func_175647_a(ChairOakEntity.CustomEntity.class,
				new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255,
						y + 0.78 + 0.255, z + 0.5 + 0.255),
				null).stream()).sorted(new Object() {
					// Orders candidates by func_70092_e from the box centre; only whether the
					// stream is empty affects the result.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null
				&& (Entity) (world.func_175647_a(ChairJungleEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255,
								y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream()).sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null
				&& (Entity) (world.func_175647_a(CrimsonChairEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255,
								y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream()).sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null
				&& (Entity) (world.func_175647_a(WarpedChairEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255,
								y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream()).sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null
				&& (Entity) (world.func_175647_a(ChairBirchEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255,
								y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream()).sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null
				&& (Entity) (world.func_175647_a(SpruceChairEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255,
								y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream()).sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null
				&& (Entity) (world.func_175647_a(DarkOakChairEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255,
								y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream()).sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null
				&& (Entity) (world.func_175647_a(AcaciaChairEntity.CustomEntity.class,
						new AxisAlignedBB(x + 0.5 - 0.255, y + 0.78 - 0.255, z + 0.5 - 0.255, x + 0.5 + 0.255,
								y + 0.78 + 0.255, z + 0.5 + 0.255),
						null).stream()).sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y + 0.78, z + 0.5)).findFirst().orElse(null) == null
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// The four branches differ only in the chair's yaw: SOUTH 0, NORTH 180, WEST 90, EAST
			// -90, the usual Minecraft yaw for each direction, so the chair's yaw matches the
			// direction func_174811_aO returns. Each branch also requires the clicked face's
			// func_176734_d to be DOWN.
			if (entity.func_174811_aO() == Direction.SOUTH && Direction.DOWN == direction.func_176734_d()) {
				// Only living entities swing; any other entity goes straight to the sound.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// When world is a World and func_201670_d is false, the sound goes through
				// func_184133_a with a null player at the block position; otherwise func_184134_a
				// plays it at the raw x, y, z. Both use block.wood.place from the Forge sound
				// registry, NEUTRAL category, volume 1 and pitch 1.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// Spawning happens only in a ServerWorld, so any other world still gets the swing
				// and sound but no chair, while the item removal below still runs.
				if (world instanceof ServerWorld) {
					// ChairBirchEntity.entity is the type handed to the constructor; each
					// successful call creates a new chair.
					Entity entityToSpawn = new ChairBirchEntity.CustomEntity(ChairBirchEntity.entity, (World) world);
					// Centred one block up: block (10, 64, -3) gives (10.5, 65.0, -2.5). The angle
					// arguments are 0 and 0, and the same 0 goes to func_181013_g and func_70034_d
					// so all three angles agree.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, (float) 0, (float) 0);
					entityToSpawn.func_181013_g((float) 0);
					entityToSpawn.func_70034_d((float) 0);
					// func_213386_a runs only if the chair is a MobEntity, with
					// SpawnReason.MOB_SUMMONED, null spawn data and null NBT, using func_175649_E
					// at the chair's block position.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// func_217376_c adds the chair to the world; it comes after the position and
					// angle setup so the chair enters already placed.
					world.func_217376_c(entityToSpawn);
				}
				// Only players lose an item: one unit whose item is the same object as
				// BirchChairItemItem.block's, searched through field_71071_by, with the container
				// from field_71069_bz.func_234641_j_() also passed.
				if (entity instanceof PlayerEntity) {
					// Serves only as a template whose item is compared in the predicate; its count
					// plays no part.
					ItemStack _stktoremove = new ItemStack(BirchChairItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (entity.func_174811_aO() == Direction.NORTH && Direction.DOWN == direction.func_176734_d()) {
				// NORTH branch: the same steps as SOUTH in the same order.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ChairBirchEntity.CustomEntity(ChairBirchEntity.entity, (World) world);
					// 180 is given to all three angle setters here.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, (float) 180, (float) 0);
					entityToSpawn.func_181013_g((float) 180);
					entityToSpawn.func_70034_d((float) 180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BirchChairItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (entity.func_174811_aO() == Direction.WEST && Direction.DOWN == direction.func_176734_d()) {
				// WEST branch, again the same steps.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ChairBirchEntity.CustomEntity(ChairBirchEntity.entity, (World) world);
					// WEST uses 90 for every angle setter.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, (float) 90, (float) 0);
					entityToSpawn.func_181013_g((float) 90);
					entityToSpawn.func_70034_d((float) 90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BirchChairItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (entity.func_174811_aO() == Direction.EAST && Direction.DOWN == direction.func_176734_d()) {
				// EAST branch, the last case; if the facing matches none of the four, the method
				// does nothing.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ChairBirchEntity.CustomEntity(ChairBirchEntity.entity, (World) world);
					// EAST uses -90 for every angle setter.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, (float) -90, (float) 0);
					entityToSpawn.func_181013_g((float) -90);
					entityToSpawn.func_70034_d((float) -90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Last step of the EAST branch; the method then returns with no value or sign of
				// success.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BirchChairItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
