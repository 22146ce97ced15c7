// Stand-in for the game's Mirror: a flip along the x (LEFT_RIGHT, north-south swapped) or z axis (FRONT_BACK,
// east-west swapped), given as the rotation that turns a facing to its mirror image.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		Direction.Axis axis = facing.func_176740_k();
		boolean flips = (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
