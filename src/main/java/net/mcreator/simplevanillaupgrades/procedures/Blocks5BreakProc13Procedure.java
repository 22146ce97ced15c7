/*
 * Sets 76 block positions around a given world coordinate to the default state of
 * Blocks.field_150350_a, each through func_180501_a with flag 3. The caller passes the world and
 * x, y, z in a dependency map. The single static method checks all four keys before reading any,
 * then makes the placements in a fixed order with no shared state. The cells form a ridge running
 * along z: a roof line rising from dy -3 at dx -5 to dy +1 at dx -1, falling back to dy -3 at dx
 * +3, with end walls filling the triangle under it.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields; callers use only the static method.
 */
public class Blocks5BreakProc13Procedure {

	/**
	 * Expects "world" to be an IWorld and x, y, z to be boxed Integer or Double values; any other
	 * type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in turn and the method returns on the first null, so the world is
		// changed only when all four are present. A warning is logged only when the key is absent;
		// a key present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Blocks5BreakProc13!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Blocks5BreakProc13!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Blocks5BreakProc13!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Blocks5BreakProc13!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; anything else is cast to Double. The BlockPos double
		// constructor floors each coordinate, so x = 10.7 with offset -5.0 gives block x 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace the surrounding blocks of the structure with air
		world.func_180501_a(new BlockPos(x - 5.0, y - 3.0, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Together with the line above, this clears the dx -5 roof slice: dz -3, -2, -1, 0 and +1
		// at dy -3. Each dx up to +3 repeats this five-cell slice at its own height, with dy
		// rising by one per step to +1 at dx -1, then falling by one per step.
		world.func_180501_a(new BlockPos(x - 5.0, y - 3.0, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5.0, y - 3.0, z - 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5.0, y - 3.0, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5.0, y - 3.0, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		// dx -4 clears one end-wall cell at dz -4, dy -3, then the roof slice at dy -2, then the
		// matching end-wall cell at dz +2.
		world.func_180501_a(new BlockPos(x - 4.0, y - 3.0, z - 4.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4.0, y - 2.0, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4.0, y - 2.0, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4.0, y - 2.0, z - 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4.0, y - 2.0, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4.0, y - 2.0, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4.0, y - 3.0, z + 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		// At dx -3 the end walls grow to two cells, dy -2 and -3, on each side of the roof slice
		// at dy -1.
		world.func_180501_a(new BlockPos(x - 3.0, y - 2.0, z - 4.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3.0, y - 3.0, z - 4.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3.0, y - 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3.0, y - 1.0, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3.0, y - 1.0, z - 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3.0, y - 1.0, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3.0, y - 1.0, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3.0, y - 2.0, z + 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3.0, y - 3.0, z + 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		// dx -2 has three-cell end walls at dz -4 and +2, dy -1 to -3, around the roof slice at dy
		// 0.
		world.func_180501_a(new BlockPos(x - 2.0, y - 1.0, z - 4.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2.0, y - 2.0, z - 4.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2.0, y - 3.0, z - 4.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2.0, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2.0, y, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2.0, y, z - 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2.0, y, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2.0, y, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2.0, y - 1.0, z + 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2.0, y - 2.0, z + 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2.0, y - 3.0, z + 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		// dx -1 is the ridge. Its end walls step in to dz -3 and +1 and run four cells high, dy 0
		// to -3, while its roof slice sits at dy +1.
		world.func_180501_a(new BlockPos(x - 1.0, y, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1.0, y - 1.0, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1.0, y - 2.0, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1.0, y - 3.0, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1.0, y + 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1.0, y + 1.0, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1.0, y + 1.0, z - 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1.0, y + 1.0, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1.0, y + 1.0, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1.0, y, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1.0, y - 1.0, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1.0, y - 2.0, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1.0, y - 3.0, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		// dx 0 brings the end walls back to dz -4 and +2, dy -1 to -3. Its roof slice at dy 0
		// lists only four cells because dz 0, dy 0 is the origin, which this procedure leaves
		// alone.
		world.func_180501_a(new BlockPos(x, y - 1.0, z - 4.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2.0, z - 4.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 3.0, z - 4.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1.0, z + 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2.0, z + 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 3.0, z + 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		// dx +1 mirrors dx -3, with two-cell end walls and the roof slice at dy -1.
		world.func_180501_a(new BlockPos(x + 1.0, y - 2.0, z - 4.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1.0, y - 3.0, z - 4.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1.0, y - 1.0, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1.0, y - 1.0, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1.0, y - 1.0, z - 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1.0, y - 1.0, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1.0, y - 1.0, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1.0, y - 2.0, z + 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1.0, y - 3.0, z + 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		// dx +2 mirrors dx -4, with single end-wall cells at dy -3 and the roof slice at dy -2.
		world.func_180501_a(new BlockPos(x + 2.0, y - 3.0, z - 4.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2.0, y - 2.0, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2.0, y - 2.0, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2.0, y - 2.0, z - 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2.0, y - 2.0, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2.0, y - 2.0, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2.0, y - 3.0, z + 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		// dx +3 mirrors dx -5: a roof slice at dy -3 with no end-wall cells. The shape spans dx -5
		// to +3, so it is not centred on x.
		world.func_180501_a(new BlockPos(x + 3.0, y - 3.0, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3.0, y - 3.0, z - 3.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3.0, y - 3.0, z - 2.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3.0, y - 3.0, z - 1.0), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3.0, y - 3.0, z + 1.0), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
