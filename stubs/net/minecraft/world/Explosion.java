// Stand-in for the game's Explosion: where it went off, how strong, its mode, and the block positions it cleared. It
// hurts no entity here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Mode mode;
	private final List<BlockPos> affected = new ArrayList<>();

	public enum Mode {
		NONE, BREAK, DESTROY
	}

	public Explosion(double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** The positions of the blocks the blast cleared. */
	public List<BlockPos> func_180343_e() {
		return affected;
	}
}
