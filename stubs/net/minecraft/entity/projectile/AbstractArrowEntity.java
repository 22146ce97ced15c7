// Stand-in for the game's AbstractArrowEntity: a shot that flies from its shooter, pulled down by gravity and slowed by
// the air, until it meets a living entity (which it damages by its damage times its speed, counting one more arrow in
// it, and then it is gone) or a block (where it stops and stays: in ground). The shooter is never hit.
package net.minecraft.entity.projectile;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** Steps per block along which a flight is checked for what it meets. */
	private static final int STEPS_PER_BLOCK = 20;
	public boolean field_70254_i; // in ground
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets off along (x, y, z) at the given speed, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vector3d motion = new Vector3d(x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
						.func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The stack picked up from this shot. */
	protected abstract ItemStack func_184550_j();

	/** After the shot has hurt a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		if (target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			// Sets health directly, ignoring knockback and the critical flag; the game hurts the
			// target through a damage source, with a random bonus on a critical shot.
			living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(func_213322_ci().func_72433_c() * damage));
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d hit = result.func_216347_e();
		func_70107_b(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
		func_213317_d(Vector3d.field_186680_a);
		field_70254_i = true;
		critical = false;
	}

	/** Flies one tick's motion: the first living entity or block on the way is hit; else it moves on, slowed and falling. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Stays forever once in ground; the game's arrow in ground despawns after a time and falls
		// when its block goes.
		if (field_70254_i || field_70128_L)
			return;
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * STEPS_PER_BLOCK));
		BlockPos previous = new BlockPos(from.field_72450_a, from.field_72448_b, from.field_72449_c);
		for (int i = 1; i <= steps; i++) {
			Vector3d at = from.func_72441_c(motion.field_72450_a * i / steps, motion.field_72448_b * i / steps, motion.field_72449_c * i / steps);
			Entity target = livingEntityAt(at);
			if (target != null) {
				func_213868_a(new EntityRayTraceResult(target));
				return;
			}
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			BlockState state = field_70170_p.func_180495_p(pos);
			if (!state.func_196958_f()) {
				func_230299_a_(new BlockRayTraceResult(at, faceEntered(previous, pos, motion), pos, false));
				return;
			}
			previous = pos;
		}
		func_70107_b(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	private Entity livingEntityAt(Vector3d at) {
		for (Entity entity : field_70170_p.getEntities()) {
			// The shooter is always skipped; the game's arrow can hit its shooter once it has
			// flown clear.
			if (entity == this || entity == shooter || !(entity instanceof LivingEntity) || !entity.func_70089_S())
				continue;
			double halfWidth = entity.func_200600_R().func_220345_k() / 2 + 0.3;
			if (Math.abs(at.field_72450_a - entity.func_226277_ct_()) <= halfWidth && Math.abs(at.field_72449_c - entity.func_226281_cx_()) <= halfWidth
					&& at.field_72448_b >= entity.func_226278_cu_() - 0.3
					&& at.field_72448_b <= entity.func_226278_cu_() + entity.func_200600_R().func_220344_l() + 0.3)
				return entity;
		}
		return null;
	}

	/** The face of the block at pos that a flight from the block at previous came in through. */
	private static Direction faceEntered(BlockPos previous, BlockPos pos, Vector3d motion) {
		if (previous.func_177956_o() != pos.func_177956_o())
			return previous.func_177956_o() > pos.func_177956_o() ? Direction.UP : Direction.DOWN;
		if (previous.func_177958_n() != pos.func_177958_n())
			return previous.func_177958_n() > pos.func_177958_n() ? Direction.EAST : Direction.WEST;
		if (previous.func_177952_p() != pos.func_177952_p())
			return previous.func_177952_p() > pos.func_177952_p() ? Direction.SOUTH : Direction.NORTH;
		return motion.field_72448_b <= 0 ? Direction.UP : Direction.DOWN;
	}
}
