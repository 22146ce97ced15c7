// Stand-in for the game's MeleeAttackGoal: while its mob has a living target, the mob steps straight toward it at its
// movement speed times the goal's speed (no path finding) and, once within reach, hits it, at most once in 20 ticks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speed;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		double dx = target.func_226277_ct_() - attacker.func_226277_ct_(), dy = target.func_226278_cu_() - attacker.func_226278_cu_(),
				dz = target.func_226281_cx_() - attacker.func_226281_cx_();
		double distanceSq = dx * dx + dy * dy + dz * dz;
		double width = attacker.func_200600_R().func_220345_k();
		double reachSq = width * 2 * width * 2 + target.func_200600_R().func_220345_k();
		if (distanceSq > reachSq) {
			double distance = Math.sqrt(distanceSq);
			double step = Math.min(attacker.func_233637_b_(Attributes.field_233821_d_) * speed, distance) / distance;
			attacker.func_70107_b(attacker.func_226277_ct_() + dx * step, attacker.func_226278_cu_() + dy * step, attacker.func_226281_cx_() + dz * step);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (distanceSq <= reachSq && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			// No arm swing here; the game's swings the main hand first.
			attacker.func_70652_k(target);
		}
	}
}
