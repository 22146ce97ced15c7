// Stand-in for the game's VoxelShapes: the full cube, boxes and their union.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197868_b() {
		return func_197873_a(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		return func_216384_a(a, b);
	}

	/**
	 * Boxes are only listed together, overlaps kept, unlike the game, which merges the shapes into
	 * one.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<AxisAlignedBB> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape s : others)
			boxes.addAll(s.boxes);
		return new VoxelShape(boxes);
	}
}
