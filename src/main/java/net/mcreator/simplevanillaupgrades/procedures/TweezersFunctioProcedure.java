/*
 * Reads a world, x/y/z coordinates and an entity from a dependency map. When the entity is a
 * ChickenEntity, the world is a World and its func_201670_d() is false, it spawns an ItemEntity
 * holding one Items.field_151008_G at the given coordinates. All five lookups are checked before
 * any cast, so a missing or null entry ends the call with nothing spawned.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs when the tweezers hit an entity: a chicken hit with them has a feather plucked, dropped
 * where the chicken stands.
 */
public class TweezersFunctioProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers both an absent key and a key mapped to null. Only the absent case
		// logs a warning, and either way the call returns, so the casts below never see null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure TweezersFunctio!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure TweezersFunctio!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure TweezersFunctio!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure TweezersFunctio!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure TweezersFunctio!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened, so 3 becomes 3.0. Any other value must be a Double, or the
		// unboxing cast throws ClassCastException; y and z follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The item spawns at the coordinates taken from the map, not at the entity's own position.
		// Any other entity type, or a world that is not a World, leaves the world unchanged.
		if (entity instanceof ChickenEntity && world instanceof World && !((World) world).func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151008_G));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
