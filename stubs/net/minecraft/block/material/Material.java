// Stand-in for the game's Material: only whether blocks of it are opaque and solid, which decides their light opacity,
// and whether they are a liquid.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false); // air
	public static final Material field_151576_e = new Material(true, true); // rock
	public static final Material field_151575_d = new Material(true, true); // wood
	public static final Material field_237214_y_ = new Material(true, true); // nether wood
	public static final Material field_151573_f = new Material(true, true); // iron
	public static final Material field_151583_m = new Material(true, true); // sponge
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151594_q = new Material(false, false); // miscellaneous
	public static final Material field_151580_n = new Material(true, true); // wool
	public static final Material field_151592_s = new Material(false, true); // glass
	public static final Material field_151593_r = new Material(false, false); // carpet
	public static final Material field_151586_h = new Material(false, false, true); // water
	public static final Material field_151578_c = new Material(true, true); // earth
	public static final Material field_151581_o = new Material(false, false); // fire
	private final boolean opaque;
	private final boolean solid;
	private final boolean liquid;

	/**
	 * The game's Material has more settings, such as flammability and push reaction; they are
	 * absent here.
	 */
	public Material(boolean opaque, boolean solid) {
		this(opaque, solid, false);
	}

	public Material(boolean opaque, boolean solid, boolean liquid) {
		this.opaque = opaque;
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
