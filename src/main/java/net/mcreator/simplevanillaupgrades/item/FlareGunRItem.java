/*
 * Defines a bow-style ranged item and its projectile entity type. Releasing the item fires a
 * projectile through the first `shoot` overload, provided a server-side player is in creative mode
 * or holds or carries red flare bullet ammo; it then uses up one bullet, wears the gun and runs a
 * usage procedure. In flight, the projectile passes its position to a per-tick procedure each tick
 * and removes itself once it is stuck in the ground. On a block hit it passes that block's
 * coordinates to a second procedure. The static `arrow` type is shared by registration, both
 * `shoot` overloads and the packet constructor.
 */
package net.mcreator.simplevanillaupgrades.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.entity.renderer.FlareGunRRenderer;
import net.mcreator.simplevanillaupgrades.procedures.FlareGunBaseRangedItemUsedProcedure;
import net.mcreator.simplevanillaupgrades.procedures.FlareGunRWhileProjectileFlyingTickProcedure;
import net.mcreator.simplevanillaupgrades.procedures.FlareGunRedProcProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class FlareGunRItem extends SimplevanillaupgradesModElements.ModElement {
	@ObjectHolder("simplevanillaupgrades:flare_gun_r")
	public static final Item block = null;
	/**
	 * A 0.5 by 0.5 type, tracked within 64 blocks, updated every tick with velocity updates; the
	 * custom client factory builds the client-side copy from the spawn packet that `func_213297_N`
	 * sends.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F).func_206830_a("projectile_flare_gun_r").setRegistryName("projectile_flare_gun_r");

	public FlareGunRItem(SimplevanillaupgradesModElements instance) {
		super(instance, 386);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlareGunRRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the item is created only when the element lists are read, not at
		// class load.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet contents are not read here; the entity type is always the static `arrow`.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			// A picked-up projectile yields one red flare bullet.
			return new ItemStack(FlareRedBulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// By the time this runs, entity-hit handling has already raised the target's
			// stuck-arrow count by one; lowering it here undoes that, so no arrow shows lodged in
			// the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// These are the hit block's integer corner coordinates as doubles, not the exact
			// impact point.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			this.func_234616_v_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("immediatesourceentity", this);
				// Dependencies are passed by string key, with the coordinates boxed as `Double`
				// and this projectile as the immediate source.
				FlareGunRedProcProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the coordinates read below are the ones after this
			// tick's movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_234616_v_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				FlareGunRWhileProjectileFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Removed on the tick it lands, so the projectile never rests in the ground.
			if (this.field_70254_i == true)
				this.func_70106_y();
		}
	}

	/**
	 * Player shot: the projectile flies along the shooter's look vector at speed `power * 2` with
	 * zero spread.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i((float) 1).field_72450_a, entity.func_70676_i((float) 1).field_72448_b,
				entity.func_70676_i((float) 1).field_72449_c, power * 2, 0);
		// Silent and non-critical, with the given damage and knockback.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Passing a null player sends the sound to everyone nearby, the shooter included. The
		// pitch is 1/(r*0.5+1) + power/2; at power 0.7 it runs from 1.35 (r = 0) down to about
		// 1.02 as r nears 1.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flarefire")), SoundCategory.PLAYERS, (float) 1,
				(float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Aimed shot at a target: fixed speed 1.4, spread 12, damage 1.0 and no knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// `dy` here is the target's absolute height plus its eye height minus 1.1; the next line
		// subtracts the projectile's own height from it.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance as upward lift; for example, dx 3 and dz 4 give a
		// distance of 5, so the aim rises by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.4F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flarefire")), SoundCategory.PLAYERS, (float) 1,
				(float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab and a maximum durability of 527.
			super(new Item.Properties().func_200916_a(null).func_200918_c(527));
			setRegistryName("flare_gun_r");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; the shot happens on release in `func_77615_a`.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, so holding the item never ends the use by itself.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the logical server and only for server players.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Looks for a red flare bullet in the hands first, then scans the main inventory
				// in slot order and takes the first match.
				ItemStack stack = ShootableItem.func_220005_a(entity, i -> i.func_77973_b() == FlareRedBulletItem.block);
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == FlareRedBulletItem.block) {
							stack = teststack;
							break;
						}
					}
				// Creative players fire even with no ammo found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// `timeLeft` is not read, so the power is 0.7 however long the item was held.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.7f, 1.0, 0);
					// The gun loses one durability; if it breaks, the callback plays the break
					// animation for the active hand.
					itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Shots made in creative mode can be picked up only by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack(FlareRedBulletItem.block).func_77984_f()) {
							// For damageable ammo, one bullet is consumed only when this damage
							// call reports the bullet as broken; the damage is then reset for the
							// bullets left in the stack.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is deleted from the inventory.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						// Runs once after each shot that actually fires.
						FlareGunBaseRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
}
