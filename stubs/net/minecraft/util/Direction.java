// Stand-in for the game's Direction: the six faces, their axis, offsets, opposites and horizontal turns. Horizontal
// index order is south, west, north, east, as a yaw of 0 looks south and yaw grows clockwise seen from above.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0, -1), UP(Axis.Y, 0, 1, 0, -1), NORTH(Axis.Z, 0, 0, -1, 2), SOUTH(Axis.Z, 0, 0, 1, 0), WEST(Axis.X, -1, 0, 0, 1),
	EAST(Axis.X, 1, 0, 0, 3);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;
	private final int x, y, z, horizontalIndex;

	Direction(Axis axis, int x, int y, int z, int horizontalIndex) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		switch (this) {
		case DOWN:
			return UP;
		case UP:
			return DOWN;
		case NORTH:
			return SOUTH;
		case SOUTH:
			return NORTH;
		case WEST:
			return EAST;
		default:
			return WEST;
		}
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** Turns a horizontal direction a quarter clockwise seen from above. */
	public Direction func_176746_e() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return HORIZONTALS[(horizontalIndex + 1) & 3];
	}

	/** Turns a horizontal direction a quarter counter-clockwise seen from above. */
	public Direction func_176735_f() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return HORIZONTALS[(horizontalIndex + 3) & 3];
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
	}

	/** The horizontal direction a yaw in degrees looks along. */
	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
	}

	/** The direction along an axis toward its positive or negative end. */
	public static Direction func_211699_a(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && (d.x + d.y + d.z > 0) == (axisDirection == AxisDirection.POSITIVE))
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Axis {
		X, Y, Z
	}
}
