// Stand-in for the game's Vector3f: the y and z axes that models are turned about. Nothing is drawn here, so a turn
// keeps no value.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(); // +y
	public static final Vector3f field_229183_f_ = new Vector3f(); // +z

	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion();
	}
}
