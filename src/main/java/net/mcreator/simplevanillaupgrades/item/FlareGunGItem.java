/*
 * Provides a flare gun item that is drawn like a bow and, on release on the server, fires a custom
 * projectile when the player is in creative mode or carries gray flare bullets. On release it uses
 * up one bullet, wears the gun and runs a procedure with the shooter and gun stack. The projectile
 * runs one procedure on every tick and another when it hits a block, and it removes itself once it
 * is lodged. Two static shoot methods build, aim, spawn and sound the projectile, one from the
 * shooter's look direction and one aimed at a target. The item and the entity type are handed to
 * the mod's element lists in initElements.
 */
package net.mcreator.simplevanillaupgrades.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.entity.renderer.FlareGunGRenderer;
import net.mcreator.simplevanillaupgrades.procedures.FlareGunBaseRangedItemUsedProcedure;
import net.mcreator.simplevanillaupgrades.procedures.FlareGunGWhileProjectileFlyingTickProcedure;
import net.mcreator.simplevanillaupgrades.procedures.FlareGunGrayProcProcedure;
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
public class FlareGunGItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here, so the field stays null until
	 * registration has run.
	 */
	@ObjectHolder("simplevanillaupgrades:flare_gun_g")
	public static final Item block = null;
	/**
	 * The update interval of 1 makes the server send position updates to clients every tick. The
	 * custom client factory builds the entity on the client through the packet constructor below.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_flare_gun_g").setRegistryName("projectile_flare_gun_g");
	public FlareGunGItem(SimplevanillaupgradesModElements instance) {
		super(instance, 269);
		// The renderer's model handler is registered on the mod event bus when the element is
		// constructed, so it is already listening when model events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlareGunGRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay building the item until the mod's registration step calls them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(527));
			setRegistryName("flare_gun_g");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the item as in use, so the release callback below runs when the player lets
			// go. The held stack is returned with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use time means the draw does not end on its own; it only ends when the
			// player releases.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Spawning and ammo use happen only on the server, and the client side stops here.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The vanilla helper searches with a predicate that matches only gray flare
				// bullets. The code treats the empty-stack constant as meaning nothing was found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == FlareGrayBulletItem.block);
				// Fall back to searching the main inventory for ammunition
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == FlareGrayBulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo. In that case the stack may still be
				// empty and is never taken from.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.7 gives a launch speed of 1.4, with damage 1 and no knockback. The
					// item's Random is used only to vary the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.7f, 1, 0);
					// The gun loses one point of durability. The callback sends the break effect
					// for the hand that is currently in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows fired in creative can only be picked up by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(FlareGrayBulletItem.block).func_77984_f()) {
						// The bullet takes one point of damage. A unit is removed only when that
						// damage breaks it, and then the damage resets to 0 so the next unit
						// starts out whole.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								// An emptied stack is removed from the inventory so it does not
								// stay behind as an empty slot.
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						// Runs only after a shot has fired, with the shooter and the gun stack as
						// inputs.
						FlareGunBaseRangedItemUsedProcedure.executeProcedure(dependencies);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client-side constructor. It ignores the packet contents and always uses the
		 * static entity type.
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
			// The Forge spawning packet is needed so that the client factory above is used on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		protected ItemStack func_184550_j() {
			// Picking up the projectile gives back one gray flare bullet.
			return new ItemStack(FlareGrayBulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, this sets a counter on the hit entity to its current
			// value minus one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// The coordinates come from the hit block's integer position, not from the exact point
			// of impact.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity immediatesourceentity = this;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("immediatesourceentity", immediatesourceentity);
				FlareGunGrayProcProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the procedure sees the position after this tick's
			// movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				FlareGunGWhileProjectileFlyingTickProcedure.executeProcedure(dependencies);
			}
			// Once the projectile is lodged in a block it is removed. The block-hit procedure has
			// already run by then.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The projectile flies along the shooter's look vector at power times 2 with zero spread,
		// so 0.7 gives a speed of 1.4.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1/(r*0.5+1) plus power/2. With power 0.7 it falls in the range (1.017,
		// 1.35].
		world.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flarefire")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's eye height minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance to lift the arc. For
		// example, offsets of 3 and 4 give a distance of 5, which adds 1.0. The projectile flies
		// at speed 1.4 with a spread of 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.4f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flarefire")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
