/*
 * Returns true only when four blocks at height y + 5, five steps out along ±x and ±z, all have
 * Material.field_151586_h, the block at (x, y + 6, z) has Material.field_151579_a, and the world's
 * func_76073_f time falls in a narrow window. A missing or null dependency gives false.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DrownedCondition2Procedure {

	/**
	 * Each absent or null dependency returns false before any cast; a warning is logged only when
	 * the key itself is missing.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure DrownedCondition2!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure DrownedCondition2!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure DrownedCondition2!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure DrownedCondition2!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates widen to double, so 3 becomes 3.0; any type other than Integer or
		// Double fails the cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// day time keeps counting across days, so compare the time within the current day
		if ((((((world.func_180495_p(new BlockPos(x + 5, y + 5, z))).func_185904_a() == Material.field_151586_h)
				&& ((world.func_180495_p(new BlockPos(x - 5, y + 5, z))).func_185904_a() == Material.field_151586_h))
				&& ((world.func_180495_p(new BlockPos(x, y + 5, z + 5))).func_185904_a() == Material.field_151586_h))
				&& ((world.func_180495_p(new BlockPos(x, y + 5, z - 5))).func_185904_a() == Material.field_151586_h))
				&& (((((world.func_180495_p(new BlockPos(x, y + 6, z))).func_185904_a() == Material.field_151579_a)
						&& (world.func_72912_H().func_76073_f() % 24000L > 13000)) && (world.func_72912_H().func_76073_f() % 24000L < 14000)))) {
			// Reached only when the remainder lies strictly between 13000 and 14000: a time of
			// 37500 gives 13500 and passes, 13000 or 14000 fails, and a negative time leaves a
			// negative remainder and fails. The centre block at (x, y + 5, z) is never tested.
			return true;
		}
		return false;
	}
}
