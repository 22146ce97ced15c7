// Stand-in for the game's NearestAttackableTargetGoal: gives its mob as attack target the nearest living entity of its
// kind within the mob's follow range, and keeps it while that target lives within that range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity owner;
	private final Class<T> targetClass;
	private LivingEntity target;

	/**
	 * checkSight and nearbyOnly are ignored in this stub, whereas the game uses both to narrow
	 * which targets count; the game also searches only on about one call in ten, this stub on
	 * every call.
	 */
	public NearestAttackableTargetGoal(MobEntity owner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.owner = owner;
		this.targetClass = targetClass;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	private double range() {
		return owner.func_233637_b_(Attributes.field_233819_b_);
	}

	private boolean inRange(LivingEntity entity) {
		return entity.func_70089_S() && owner.func_70092_e(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()) <= range() * range();
	}

	@Override
	public boolean func_75250_a() {
		double r = range();
		AxisAlignedBB around = new AxisAlignedBB(owner.func_226277_ct_() - r, owner.func_226278_cu_() - r, owner.func_226281_cx_() - r,
				owner.func_226277_ct_() + r, owner.func_226278_cu_() + r, owner.func_226281_cx_() + r);
		target = owner.field_70170_p.func_175647_a(targetClass, around, e -> e != owner && inRange(e)).stream()
				.min(Comparator.comparingDouble(e -> owner.func_70092_e(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()))).orElse(null);
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity current = owner.func_70638_az();
		return current != null && inRange(current);
	}

	@Override
	public void func_75249_e() {
		owner.func_70624_b(target);
	}

	@Override
	public void func_75251_c() {
		owner.func_70624_b(null);
	}
}
