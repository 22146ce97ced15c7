// Stand-in for the game's MobEntity: a living entity that may have its AI turned off and may be kept from despawning.
// On the server it registers its goals when made, and its tick runs its target goals, then its other goals, while it
// lives and its AI is on; it keeps the target it attacks. A player's use of it goes to its mob interaction (nothing by
// default); spawn setup passes the spawn data through. Its melee blow deals its attack damage to a living target.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.IServerWorld;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector(); // goals
	protected final GoalSelector field_70715_bh = new GoalSelector(); // target goals
	private LivingEntity attackTarget;
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/** The attributes every mob has, to which a mob kind adds its own. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Lacks the armour, knockback and other base attributes the game's map holds.
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233815_a_(Attributes.field_233819_b_, 16);
	}

	/** Adds the mob's goals; a plain mob has none. */
	protected void func_184651_r() {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_70089_S() && !noAI && !field_70170_p.func_201670_d()) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean func_104002_bU() {
		return persistent;
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT tag) {
		return spawnData;
	}

	/** Hits the target: a living one loses the mob's attack damage in health. False for one no longer alive. */
	public boolean func_70652_k(Entity target) {
		// Health is set directly, skipping the armour, immunity and knockback the game applies.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		if (!target.func_70089_S())
			return false;
		if (target instanceof LivingEntity)
			((LivingEntity) target).func_70606_j(((LivingEntity) target).func_110143_aJ() - damage);
		return true;
	}

	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		if (!func_70089_S())
			return ActionResultType.PASS;
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
