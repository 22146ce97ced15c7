/*
 * Reads a world and x, y, z from the dependency map. In a server world only, it emits two dust
 * particles with red, green and blue 0.54, 0.2, 0.72 and size 1, spread 0.05 on each axis and with
 * no speed.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class FlareGunPurWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently; only a key that is absent logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunPurWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunPurWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunPurWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunPurWhileProjectileFlyingTick!");
			return;
		}
		// Any IWorld is accepted here, but a client world passes every check and then draws
		// nothing.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts a boxed Integer or Double, so Integer 12 becomes 12.0; a Float or Long throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The flare leaves a trail of dust in its own colour.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(new RedstoneParticleData(0.54f, 0.2f, 0.72f, 1f), x, y, z, (int) 2, 0.05, 0.05, 0.05, 0);
	}
}
