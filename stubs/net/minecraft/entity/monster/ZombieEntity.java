// Stand-in for the game's ZombieEntity: the zombie kind of monster, with its attributes; its spawn setup reads its chance
// to call reinforcements, as the game's does (none are called here).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	/** The zombie's attributes: a mob's, with its follow range, speed, attack damage and reinforcement chance. */
	public static AttributeModifierMap.MutableAttribute func_234342_eQ_() {
		// Unlike the game's zombie, no base armour of 2 is set.
		return func_233666_p_().func_233815_a_(Attributes.field_233819_b_, 35).func_233815_a_(Attributes.field_233821_d_, 0.23)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233814_a_(Attributes.field_233829_l_);
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT tag) {
		func_233637_b_(Attributes.field_233829_l_);
		return super.func_213386_a(world, difficulty, reason, spawnData, tag);
	}
}
