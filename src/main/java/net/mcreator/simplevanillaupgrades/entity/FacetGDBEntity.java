/*
 * Defines facet_gdb, a monster-class GeckoLib entity that hunts drowned, villagers and
 * ChargedDrowned0Entity mobs. After each attack it makes through the mob attack path, it passes
 * the target and itself to GiantDrownedStrikeProcedure. The element constructor subscribes
 * renderer and attribute handlers to the mod event bus, and initElements hands the static type on.
 * Goal setup gives it one melee goal and three target goals, and the attack override links those
 * goals to the procedure.
 */
package net.mcreator.simplevanillaupgrades.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.entity.renderer.FacetGDBRenderer;
import net.mcreator.simplevanillaupgrades.procedures.GiantDrownedStrikeProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The giant drowned body that the transformation leaves: striking a drowned, a villager or a charged drowned
 * runs GiantDrownedStrike, which takes the victim and heals this body by 20.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class FacetGDBEntity extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Built once at class load and shared by both constructors and the registration supplier.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("facet_gdb").setRegistryName("facet_gdb"));
	public FacetGDBEntity(SimplevanillaupgradesModElements instance) {
		super(instance, 2511);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FacetGDBRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob set and sets max health to 100. Attack damage and movement
			// speed are added at their attribute defaults. The melee attack path reads attack
			// damage, so that entry must exist for the attack goal to land a hit.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 100).func_233814_a_(Attributes.field_233823_f_)
					.func_233814_a_(Attributes.field_233821_d_).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IAnimatable {
		/**
		 * A final field, so the same factory is returned on every getFactory call and the
		 * animation state is kept.
		 */
		private final AnimationFactory factory = new AnimationFactory(this);

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first; the ones below are added after them.
			super.func_184651_r();
			// It goes for the drowned, villagers and charged drowned near it: its strike on them runs GiantDrownedStrike.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			// Lower numbers win: a drowned, at 1, is chosen before a villager, at 2, or a charged
			// drowned, at 3. Both false flags mean the target need not be in sight and is not
			// limited to nearby ones.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, DrownedEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, false, false));
			// A class match also covers subclasses of the class named.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ChargedDrowned0Entity.CustomEntity.class, false, false));
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The vanilla hit runs first and its result is returned as is. The procedure below
			// runs whether that hit succeeded or not.
			boolean retval = super.func_70652_k(entity);
			// The parameter entity hides the static type field and is the struck target, while
			// sourceentity is this body. The map keys entity and sourceentity are how the
			// procedure tells the two apart.
			Entity sourceentity = this;
			GiantDrownedStrikeProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// The procedure's effect does not change the hit result passed back to the caller.
			return retval;
		}

		/**
		 * No animation controller is added: the body is drawn in its model's own pose.
		 */
		@Override
		public void registerControllers(AnimationData data) {
		}

		@Override
		public AnimationFactory getFactory() {
			// Returns the one stored factory, never a new one.
			return this.factory;
		}
	}
}
