// Stand-in for the game's Entity: a thing in a world with a position, a motion, a facing (yaw and pitch), the box its
// type's size fills there, what it rides, whether it sneaks, and a tick (its base tick within it). Removing it takes it
// out of its world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	public float field_70177_z; // yaw
	public float field_70125_A; // pitch
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L; // removed
	private Entity riding;
	private boolean sneaking;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
		field_70126_B = yaw;
		field_70127_C = pitch;
	}

	/** Squared distance from the entity's position to the point. */
	public double func_70092_e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	/** The box the entity fills: its type's width across, centred on its position, and its height up from there. */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220345_k() / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.func_220344_l(), posZ + half);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** Body yaw, kept by living entities. */
	public void func_181013_g(float yaw) {
	}

	/** Head yaw, kept by living entities. */
	public void func_70034_d(float yaw) {
	}

	/** A player's use of this entity: nothing happens by default. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** Gets on the vehicle, leaving what it rode before; false when it already rides it or is the vehicle itself. */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle == riding)
			return false;
		riding = vehicle;
		return true;
	}

	/** What the entity rides, or null. */
	public Entity func_184187_bx() {
		return riding;
	}

	public float func_70047_e() {
		return type.func_220344_l() * 0.85f;
	}

	/** Where the entity's eyes are. */
	public Vector3d func_174824_e(float partialTicks) {
		// partialTicks is ignored; the game's blends from the previous position.
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	/** The unit vector the entity looks along. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored; the game's blends from the previous facing.
		float pitch = field_70125_A * ((float) Math.PI / 180f);
		float yaw = -field_70177_z * ((float) Math.PI / 180f);
		float cosYaw = MathHelper.func_76134_b(yaw);
		float sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch);
		float sinPitch = MathHelper.func_76126_a(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** The part of a tick every entity does. */
	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Null here; the game's Entity leaves this abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
