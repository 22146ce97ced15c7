/*
 * Tests the flare guns and their coloured bullets. arm adds the player at (0.5, 64, 0.5) with the
 * given yaw and pitch, the gun in the main hand and bullets in inventory slot 5. drawAndRelease
 * uses the gun and releases it at once, and fireAndLand also ticks until no arrow is left, failing
 * if one is still flying after 40 ticks. Tests that need a clean world for each case build a new
 * FlareGunsTest per case, since every instance carries its own world and player. The checks cover
 * bullet use, cooldown, creative firing, off-hand order, the flare block lit on each kind of
 * surface and the advancement event.
 */
package net.mcreator.simplevanillaupgrades.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevanillaupgrades.block.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.StandInHost;

class FlareGunsTest {
	static {
		StandInHost.load();
	}

	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/** A player at (0.5, 64, 0.5) looking by yaw and pitch, holding the gun, with bullets in a main slot. */
	private ItemStack arm(Item gun, Item bullet, int bullets, float yaw, float pitch) {
		world.func_217376_c(player);
		player.func_70012_b(0.5, 64, 0.5, yaw, pitch);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gun));
		ItemStack ammo = new ItemStack(bullet, bullets);
		// arm returns this same stack object, so a test sees its count drop when a bullet is used.
		player.field_71071_by.field_70462_a.set(5, ammo);
		return ammo;
	}

	/** Draws and releases the held gun; gives what the use answered. */
	private ActionResultType drawAndRelease() {
		ActionResultType result = player.field_71134_c.func_187250_a(player, world, player.func_184614_ca(), Hand.MAIN_HAND);
		player.func_184597_cx();
		return result;
	}

	private List<Entity> flares() {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).collect(Collectors.toList());
	}

	/** Fires the held gun and ticks until its flare has landed. */
	private void fireAndLand() {
		drawAndRelease();
		// The 40-tick cap stops a flare that never lands from looping forever.
		for (int tick = 0; tick < 40 && !flares().isEmpty(); tick++)
			StandInHost.tickServer(world);
		assertTrue(flares().isEmpty(), "the flare landed");
	}

	private void stone(int x, int y, int z) {
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
	}

	@Test
	void drawingAndReleasingAFlareGunFiresOneOfItsBulletsAndThenItCoolsDown() {
		ItemStack ammo = arm(FlareGunBItem.block, FlareBlackBulletItem.block, 3, 0, 0);
		assertEquals(ActionResultType.SUCCESS, drawAndRelease());
		assertEquals(1, flares().size());
		assertSame(FlareGunBItem.ArrowCustomEntity.class, flares().get(0).getClass());
		// One use takes 3 bullets to 2 and gives the gun 1 damage.
		assertEquals(2, ammo.func_190916_E(), "one bullet was used");
		assertEquals(1, player.func_184614_ca().func_77952_i(), "the gun lost one use");
		assertEquals(new ResourceLocation("simplevanillaupgrades:flarefire"), ((SoundEvent) world.playedSounds.get(0).what).getRegistryName());
		// A second shot right away answers PASS and adds no flare.
		assertEquals(ActionResultType.PASS, drawAndRelease(), "the gun cools down after a shot");
		assertEquals(1, flares().size());
		// After 20 ticks the gun fires again and uses a second bullet, 2 to 1; shorter waits are
		// not checked.
		for (int tick = 0; tick < 20; tick++)
			StandInHost.tickServer(world);
		assertEquals(ActionResultType.SUCCESS, drawAndRelease());
		assertEquals(1, ammo.func_190916_E());
	}

	@Test
	void withoutItsOwnBulletAGunFiresNothingUnlessThePlayerIsInCreative() {
		ItemStack ammo = arm(FlareGunBaseItem.block, FlareBlackBulletItem.block, 3, 0, 0);
		// The base gun with black bullets fires nothing and keeps all 3.
		drawAndRelease();
		assertTrue(flares().isEmpty());
		assertEquals(3, ammo.func_190916_E());
		// With this flag set the gun fires without its own bullet, and the flare can only be
		// picked up in creative.
		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease();
		assertEquals(1, flares().size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) flares().get(0)).field_70251_a);
	}

	@Test
	void aBulletHeldInTheOffHandIsUsedBeforeThoseInTheInventory() {
		ItemStack inInventory = arm(FlareGunWItem.block, FlareWhiteBulletItem.block, 3, 0, 0);
		ItemStack offHand = new ItemStack(FlareWhiteBulletItem.block, 1);
		player.func_184611_a(Hand.OFF_HAND, offHand);
		// The single off-hand bullet is used, and the 3 in the inventory are untouched.
		drawAndRelease();
		assertEquals(0, offHand.func_190916_E());
		assertTrue(player.func_184592_cb().func_190926_b(), "the emptied stack left the off hand");
		assertEquals(3, inInventory.func_190916_E());
	}

	@Test
	void eachGunShotDownOntoStoneLeavesAFloorFlareOfItsColourAndTheFirstFourTrailDust() {
		// Each row holds a gun, its bullet and the floor flare block it must light.
		Object[][] guns = {{FlareGunBaseItem.block, FlairBaseBulletItem.block, BBBaseFloorBlock.block},
				{FlareGunBItem.block, FlareBlackBulletItem.block, FBBlackFloorBlock.block}, {FlareGunBlItem.block, FlareBlueBulletItem.block, FBBlueFloorBlock.block},
				{FlareGunBrItem.block, FlareBrownBulletItem.block, FBBrownFloorBlock.block}, {FlareGunCItem.block, FlareCyanBulletItem.block, FBCyanFloorBlock.block},
				{FlareGunGItem.block, FlareGrayBulletItem.block, FBGrayFloorBlock.block}, {FlareGunGrItem.block, FlareGreenBulletItem.block, FBGreenFloorBlock.block},
				{FlareGunLBItem.block, FlareLightBlueBulletItem.block, FBLBlueFloorBlock.block},
				{FlareGunLGItem.block, FlareLightGrayBulletItem.block, FBLGrayFloorBlock.block}, {FlareGunLiItem.block, FlareLimeBulletItem.block, FBLimeFloorBlock.block},
				{FlareGunMItem.block, FlareMagentaBulletItem.block, FBMagentaFloorBlock.block},
				{FlareGunOItem.block, FlareOrangeBulletItem.block, FBOrangeFloorBlock.block}, {FlareGunPItem.block, FlarePinkBulletItem.block, FBPinkFloorBlock.block},
				{FlareGunPurItem.block, FlarePurpleBulletItem.block, FBPurpleFloorBlock.block}, {FlareGunRItem.block, FlareRedBulletItem.block, FBRedFloorBlock.block},
				{FlareGunWItem.block, FlareWhiteBulletItem.block, FBWhiteFloorBBlock.block},
				{FlareGunYItem.block, FlareYellowBulletItem.block, FBYellowFloorBlock.block}};
		List<Item> trailing = new ArrayList<>();
		for (Object[] gun : guns) {
			FlareGunsTest test = new FlareGunsTest();
			test.stone(0, 63, 0);
			// Pitch 90 shoots straight down onto the stone at y 63, so the flare must light at (0,
			// 64, 0).
			test.arm((Item) gun[0], (Item) gun[1], 2, 0, 90);
			test.fireAndLand();
			assertSame(gun[2], test.world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c(), gun[0] + " lit a floor flare on the stone");
			// A gun counts as trailing dust if any redstone particle was sent during its shot.
			if (test.world.sentParticles.stream().anyMatch(p -> p.what instanceof RedstoneParticleData))
				trailing.add((Item) gun[0]);
		}
		// Only the cyan, gray, purple and red guns trail dust, listed in the table's order.
		assertEquals(List.of(FlareGunCItem.block, FlareGunGItem.block, FlareGunPurItem.block, FlareGunRItem.block), trailing);
	}

	@Test
	void aFlareThatCannotLieOnTopGoesOnTheFaceItHitTurnedOutwardsElseUnderneath() {
		// A wall two high, shot at from the north (looking south) and from the west (looking east).
		Object[][] shots = {{0f, new BlockPos(0, 65, 4), new BlockPos(0, 65, 3), Direction.NORTH},
				{-90f, new BlockPos(4, 65, 0), new BlockPos(3, 65, 0), Direction.WEST}};
		for (Object[] shot : shots) {
			FlareGunsTest test = new FlareGunsTest();
			BlockPos wall = (BlockPos) shot[1];
			test.stone(wall.func_177958_n(), 65, wall.func_177952_p());
			test.stone(wall.func_177958_n(), 66, wall.func_177952_p());
			test.arm(FlareGunBaseItem.block, FlairBaseBulletItem.block, 2, (Float) shot[0], 0);
			test.fireAndLand();
			BlockState flare = test.world.func_180495_p((BlockPos) shot[2]);
			assertSame(BBBaseWallBlock.block, flare.func_177230_c());
			assertEquals(shot[3], flare.func_177229_b(HorizontalBlock.field_185512_D));
		}
		// A ceiling block walled in above and on all four sides, shot at from below.
		stone(0, 68, 0);
		stone(0, 69, 0);
		for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
			stone(side.func_82601_c(), 68, side.func_82599_e());
		arm(FlareGunBaseItem.block, FlairBaseBulletItem.block, 2, 0, -90);
		fireAndLand();
		assertSame(BBBaseCeilingBlock.block, world.func_180495_p(new BlockPos(0, 67, 0)).func_177230_c());
	}

	@Test
	void aFlareShotOntoAnotherFlareHasNowhereToLightAndDropsItsBullet() {
		stone(0, 63, 0);
		// A red floor flare already fills the spot the downward shot would light.
		world.func_180501_a(new BlockPos(0, 64, 0), FBRedFloorBlock.block.func_176223_P(), 3);
		arm(FlareGunRItem.block, FlareRedBulletItem.block, 2, 0, 90);
		fireAndLand();
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(FlareRedBulletItem.block, drops.get(0).func_92059_d().func_77973_b());
		// The bullet drops at the column centre x of 0.5 and at a height of 64.7.
		assertEquals(0.5, drops.get(0).func_226277_ct_());
		assertEquals(64.7, drops.get(0).func_226278_cu_(), 1e-9);
		assertTrue(world.func_180495_p(new BlockPos(0, 65, 0)).func_196958_f(), "no flare was lit above it");
	}

	/**
	 * Collects every advancement event this instance receives while registered on the event bus.
	 */
	private final List<Advancement> completed = new ArrayList<>();

	@SubscribeEvent
	public void onAdvancement(AdvancementEvent event) {
		completed.add(event.getAdvancement());
	}

	@Test
	void usingAFlareGunWithABulletGrantsTheFlareAdvancementOnce() {
		// Registered only for this test and removed in finally, so later tests don't add to this
		// list.
		MinecraftForge.EVENT_BUS.register(this);
		try {
			ItemStack ammo = arm(FlareGunOItem.block, FlareOrangeBulletItem.block, 1, 0, 0);
			Advancement flare = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("simplevanillaupgrades:flare_adv"));
			// The single orange bullet is emptied first, so the first use has no bullet.
			ammo.func_190920_e(0);
			drawAndRelease();
			assertFalse(player.func_192039_O().func_192747_a(flare).func_192105_a(), "not without a bullet");
			// Yellow bullets in slot 8 count toward the orange gun's advancement.
			player.field_71071_by.field_70462_a.set(7, new ItemStack(FlareYellowBulletItem.block, 2));
			drawAndRelease();
			assertTrue(player.func_192039_O().func_192747_a(flare).func_192105_a(), "any flare bullet counts");
			// After more shots, with a 20-tick wait so the last one can fire, the event list still
			// holds the advancement only once.
			player.field_71071_by.field_70462_a.set(8, new ItemStack(FlareOrangeBulletItem.block, 2));
			drawAndRelease();
			for (int tick = 0; tick < 20; tick++)
				StandInHost.tickServer(world);
			drawAndRelease();
			assertEquals(List.of(flare), completed);
		} finally {
			MinecraftForge.EVENT_BUS.unregister(this);
		}
	}
}
