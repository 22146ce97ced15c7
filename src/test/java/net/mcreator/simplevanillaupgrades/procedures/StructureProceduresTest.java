/*
 * Checks two procedures that clear a fixed shape of blocks around a point. cleared fills a 15 by
 * 10 by 12 box of stone at offsets -5..9, -3..6 and -3..8 around (10, 64, -5). It passes the world
 * and coordinates in a dependency map and returns each offset left as air as a sorted "dx,dy,dz"
 * string. Comparing whole sets means any extra or missing air inside the box fails, while clearing
 * outside the box goes unseen.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class StructureProceduresTest {
	static {
		StandInHost.load();
	}

	/** Fills a box of stone around (10, 64, -5), runs the procedure there and gives the offsets it left as air. */
	private static Set<String> cleared(Consumer<Map<String, Object>> procedure) {
		ServerWorld world = new ServerWorld();
		for (int dx = -5; dx <= 9; dx++)
			for (int dy = -3; dy <= 6; dy++)
				for (int dz = -3; dz <= 8; dz++)
					world.func_180501_a(new BlockPos(10 + dx, 64 + dy, -5 + dz), Blocks.field_150348_b.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 10);
		// x and z go in as Integer and y as Double, so each procedure is run with both boxed
		// number types.
		dependencies.put("y", 64.0);
		dependencies.put("z", -5);
		procedure.accept(dependencies);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(10, 64, -5)).func_177230_c(), "the origin stays");
		Set<String> air = new TreeSet<>();
		for (int dx = -5; dx <= 9; dx++)
			for (int dy = -3; dy <= 6; dy++)
				for (int dz = -3; dz <= 8; dz++)
					if (world.func_175623_d(new BlockPos(10 + dx, 64 + dy, -5 + dz)))
						air.add(dx + "," + dy + "," + dz);
		return air;
	}

	private static Set<String> shape(String offsets) {
		// Set.of throws on a repeated element, so an offset listed twice in the expected string
		// fails the test.
		return new TreeSet<>(Set.of(offsets.split(" ")));
	}

	@Test
	void eachProcedureClearsExactlyItsShape() {
		// This shape spans dx -3..5, dy 0..4 and dz 0..6, so every expected offset lies inside the
		// box.
		assertEquals(shape("-3,0,1 -3,0,2 -3,0,3 -3,0,4 -3,0,5 -2,0,0 -2,0,6 -2,1,1 -2,1,2 -2,1,3 -2,1,4 -2,1,5 -1,0,0 -1,0,6 -1,1,0 "
				+ "-1,1,6 -1,2,1 -1,2,2 -1,2,3 -1,2,4 -1,2,5 0,0,6 0,1,0 0,1,6 0,2,0 0,2,6 0,3,1 0,3,2 0,3,3 0,3,4 0,3,5 1,0,1 1,0,5 1,1,1 1,1,5 "
				+ "1,2,1 1,2,5 1,3,1 1,3,5 1,4,1 1,4,2 1,4,3 1,4,4 1,4,5 2,0,0 2,0,6 2,1,0 2,1,6 2,2,0 2,2,6 2,3,1 2,3,2 2,3,3 2,3,4 2,3,5 3,0,0 "
				+ "3,0,6 3,1,0 3,1,6 3,2,1 3,2,2 3,2,3 3,2,4 3,2,5 4,0,0 4,0,6 4,1,1 4,1,2 4,1,3 4,1,4 4,1,5 5,0,1 5,0,2 5,0,3 5,0,4 5,0,5"),
				cleared(Block2Proc1Procedure::executeProcedure));
		assertEquals(shape("-1,-1,0 -1,-1,1 -1,-1,2 -1,-1,3 -1,-1,4 0,-1,-1 0,-1,5 0,0,1 0,0,2 0,0,3 0,0,4 1,-1,-1 1,-1,5 1,0,-1 1,0,5 "
				+ "1,1,0 1,1,1 1,1,2 1,1,3 1,1,4 2,-1,-1 2,-1,5 2,0,-1 2,0,5 2,1,-1 2,1,5 2,2,0 2,2,1 2,2,2 2,2,3 2,2,4 3,-1,0 3,-1,4 3,0,0 3,0,4 "
				+ "3,1,0 3,1,4 3,2,0 3,2,4 3,3,0 3,3,1 3,3,2 3,3,3 3,3,4 4,-1,-1 4,-1,5 4,0,-1 4,0,5 4,1,-1 4,1,5 4,2,0 4,2,1 4,2,2 4,2,3 4,2,4 "
				+ "5,-1,-1 5,-1,5 5,0,-1 5,0,5 5,1,0 5,1,1 5,1,2 5,1,3 5,1,4 6,-1,-1 6,-1,5 6,0,0 6,0,1 6,0,2 6,0,3 6,0,4 7,-1,0 7,-1,1 7,-1,2 "
				+ "7,-1,3 7,-1,4"), cleared(Block5BreakProc15Procedure::executeProcedure));
	}

	@Test
	void aMissingDependencyChangesNothing() {
		// A removed world, and below it a null z, must each leave the whole box as stone, which
		// gives an empty set.
		assertEquals(Set.of(), cleared(d -> {
			d.remove("world");
			Block2Proc1Procedure.executeProcedure(d);
		}));
		assertEquals(Set.of(), cleared(d -> {
			d.put("z", null);
			Block5BreakProc15Procedure.executeProcedure(d);
		}));
	}
}
