/*
 * Acts on the block at (x, y, z) for an entity holding BarSoapItem.block: if that block is in one
 * of six fixed groups, it is replaced and a player loses one soap. The single static method
 * unpacks the world, coordinates and entity from the dependency map, then runs a main-hand
 * if/else-if chain followed by an independent off-hand chain. The off-hand chain reads the block
 * again, so it sees the world as the main-hand chain left it. Each matching branch swings the
 * hand, spawns SoapBubbleParticle bubbles on a ServerWorld, replaces the block, plays the
 * soapusage sound, then takes one soap from a PlayerEntity. Five groups rebuild the block from a
 * Blocks constant and carry over matching property values; the paint-bucket group writes
 * Blocks.field_150350_a and drops one Items.field_151133_ar.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.BlackPaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.BluePaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.BrownPaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.CyanPaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.GrayPaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.GreenPaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.LGrayPaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.LiPaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.LightBluePaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.MagentaPaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.OPaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.PinkPaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.PurplePaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.RPaintBucketBlock;
import net.mcreator.simplevanillaupgrades.block.YPaintBucketBlock;
import net.mcreator.simplevanillaupgrades.item.BarSoapItem;
import net.mcreator.simplevanillaupgrades.particle.SoapBubbleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static entry point. Nothing is kept between calls, so each call works
 * only from the map it is passed.
 */
public class BarSoapRightclickedOnBlockProcedure {

	/**
	 * Expects these keys: world (an IWorld), x, y and z (each an Integer or a Double), and entity
	 * (an Entity). It returns nothing; all its effects land on the world and the entity. Both hand
	 * chains below can run in one call, main hand first. Within each chain at most one branch
	 * runs, because the groups are joined by else-if and the first match wins.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call before the world is touched,
		// but only a missing key logs a warning; a null value returns silently. The same pattern
		// repeats for each dependency in turn, so the first failing key stops the call and later
		// keys are never checked or logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure BarSoapRightclickedOnBlock!");
			return;
		}
		// Checked after world, so if world and x are both missing, only the world warning appears.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure BarSoapRightclickedOnBlock!");
			return;
		}
		// Same guard for y. Only presence and non-null are tested here; the numeric type is
		// handled at conversion.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure BarSoapRightclickedOnBlock!");
			return;
		}
		// Same guard for z. All three coordinates must pass before any of them is converted below.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure BarSoapRightclickedOnBlock!");
			return;
		}
		// The entity only has to be non-null here. Whether it is a LivingEntity or a PlayerEntity
		// is tested later, at each step that needs the narrower type.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure BarSoapRightclickedOnBlock!");
			return;
		}
		// Unchecked cast: a value of another type stored under world throws ClassCastException at
		// this point, after every presence check has already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 10 becomes 10.0. Any other value is cast straight
		// to double, which succeeds only for a Double; a Long or a Float stored here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion for y. For example, a y of 64 becomes 64.0, and the particle step later
		// adds 1 to it.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion for z. All three values stay doubles and are turned into a BlockPos
		// afresh at each use.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as a plain Entity. The swing, held-stack and inventory steps each test for their
		// narrower type before casting.
		Entity entity = (Entity) dependencies.get("entity");
		// The ?: operator binds looser than ||. So this reads: if the block at the position equals
		// any of these fifteen constants, the result is whether the main-hand item is
		// BarSoapItem.block; otherwise it is false. Each comparison calls func_180495_p again on a
		// new BlockPos. An entity that is not a LivingEntity is tested using
		// ItemStack.field_190927_a instead of a held stack. A match here leads to the block being
		// rebuilt as Blocks.field_196556_aL.
		if (Blocks.field_196568_aX == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196564_aT == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196563_aS == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196602_ba == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196562_aR == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196566_aV == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196558_aN == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196559_aO == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196567_aW == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196565_aU == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196569_aY == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196561_aQ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196560_aP == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196557_aM == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196570_aZ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				? (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BarSoapItem.block
				: false) {
			{
				// Copied into a local so the instanceof test and the cast use one fixed reference.
				// The MAIN_HAND argument matches the hand whose stack passed the condition.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Particles are spawned only when the world is a ServerWorld; in any other world the
			// branch goes on without them. They are centred above the block: for a block at x=10,
			// y=64, z=-3 the origin is 10.5, 65, -2.5. The first three groups pass 5 as the
			// argument after z, and the last three pass 3.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoapBubbleParticle.particle, x + 0.5, y + 1, z + 0.5, 5, 0.3, 0, 0.3, 0.1);
			}
			{
				// Created once, so the read and the write below use exactly the same position.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the default state of this group's replacement,
				// Blocks.field_196556_aL. The loop then lays values from the old state over it.
				BlockState _bs = Blocks.field_196556_aL.func_176223_P();
				// The old state must be read before the write at the end of this block, because
				// that write replaces the state being copied from.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks each property value of the old state. If the old state has none, the loop
				// body never runs and the replacement keeps its default state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up, on the replacement block, the property that func_185920_a returns
					// for func_177701_a of the old key. A replacement with no such property yields
					// null, and the check below filters that out. The raw Property type lets the
					// old value be passed on without matching generic types.
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Copies only properties that exist on the replacement and give a non-null
					// current value; any other property of the old block is dropped.
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							// The state is rebuilt one property at a time and reassigned, so each
							// successful copy carries into the next pass. If func_206870_a throws,
							// for example on a value the replacement does not accept, the
							// exception is swallowed. That property keeps its previous value and
							// the loop continues with the next entry.
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the finished state in one call, with flag value 3. The world is not
				// changed until this point, so an exception swallowed in the loop never leaves a
				// half-built block.
				world.func_180501_a(_bp, _bs, 3);
			}
			// When world is a World and func_201670_d returns false, the sound goes through
			// func_184133_a with a null first argument and the BlockPos. Otherwise func_184134_a
			// is called with the raw double coordinates. Both paths look up
			// simplevanillaupgrades:soapusage in ForgeRegistries.SOUND_EVENTS and pass the same
			// category and numbers.
			if ((world instanceof World && !((World) world).func_201670_d())) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")),
						SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// Only a PlayerEntity pays for the use. Any other living entity still gets the swing,
			// the particles and the block change, but loses nothing.
			if (entity instanceof PlayerEntity) {
				// This stack is never given to anyone; it only supplies the item for the
				// predicate. The predicate matches any stack whose item is the soap item, whatever
				// its other data. The count argument 1 limits removal to a single unit, and
				// field_71069_bz.func_234641_j_() is passed as the third argument.
				ItemStack _stktoremove = new ItemStack(BarSoapItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (Blocks.field_196844_iK == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196830_iD == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196832_iE == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196834_iF == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196836_iG == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196838_iH == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196840_iI == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196842_iJ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196846_iL == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196848_iM == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196850_iN == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196852_iO == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196854_iP == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196856_iQ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196858_iR == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				? (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BarSoapItem.block
				: false) {
			{
				// Second main-hand group: fifteen constants, each rebuilt as
				// Blocks.field_196828_iC. The body repeats the first group's steps in the same
				// order, with only the replacement constant changed.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Same particle call as the first group, still passing 5 as the argument after z.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoapBubbleParticle.particle, x + 0.5, y + 1, z + 0.5, 5, 0.3, 0, 0.3, 0.1);
			}
			{
				// Same read, carry-over and single write as the first group; only the starting
				// block differs.
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement for the second group. Properties the old block shares with it are
				// copied onto this default state.
				BlockState _bs = Blocks.field_196828_iC.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// As before, the old state's values are laid over the new default one by one. Any
				// value that fails to copy leaves the default in place.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written with flag value 3 once every property has been tried.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Sound step identical to the first group, played at the same position after the block
			// has already changed.
			if ((world instanceof World && !((World) world).func_201670_d())) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")),
						SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// One soap is taken only when the entity is a player.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BarSoapItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (Blocks.field_196813_gp == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196821_gv == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196807_gj == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196816_gr == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196815_gq == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196824_gy == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196819_gt == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196809_gl == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196810_gm == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196820_gu == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196818_gs == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196822_gw == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196812_go == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196811_gn == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196808_gk == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196823_gx == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				? (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BarSoapItem.block
				: false) {
			{
				// Third main-hand group: sixteen constants, rebuilt as Blocks.field_150359_w. This
				// and the fourth group have sixteen members each; the other four groups have
				// fifteen.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Still the variant that passes 5; this is the last group to do so.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoapBubbleParticle.particle, x + 0.5, y + 1, z + 0.5, 5, 0.3, 0, 0.3, 0.1);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement for the third group. Its own default values fill any property the
				// old block cannot supply.
				BlockState _bs = Blocks.field_150359_w.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Property carry-over as in the first group. Old values with no matching property
				// on the replacement are dropped without notice.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The only world write in this branch, with flag value 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same client-or-server sound split as the earlier groups.
			if ((world instanceof World && !((World) world).func_201670_d())) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")),
						SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// Soap removal for players, as in every other branch.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BarSoapItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (Blocks.field_196764_gF == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196773_gL == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196825_gz == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196767_gH == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196765_gG == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196776_gO == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196769_gJ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196759_gB == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196760_gC == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196771_gK == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196768_gI == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196774_gM == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196763_gE == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196761_gD == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196758_gA == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196775_gN == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				? (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BarSoapItem.block
				: false) {
			{
				// Fourth main-hand group: sixteen constants, rebuilt as Blocks.field_150410_aZ.
				// From here on the particle call passes 3 instead of 5 as the argument after z.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// The origin is still offset by 0.5, 1, 0.5 from the position; only the argument after
			// z changes, to 3.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoapBubbleParticle.particle, x + 0.5, y + 1, z + 0.5, 3, 0.3, 0, 0.3, 0.1);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement for the fourth group. It is field_150410_aZ, a different constant
				// from field_196570_aZ in the first group's list.
				BlockState _bs = Blocks.field_150410_aZ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Same overlay loop; a property that throws is skipped on its own without stopping
				// the rest.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Single write of the assembled state.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Sound step unchanged from the earlier groups.
			if ((world instanceof World && !((World) world).func_201670_d())) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")),
						SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// Removal comes after the sound, so the soap count is the last thing the branch
			// changes.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BarSoapItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (Blocks.field_196735_fN == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196747_fT == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196739_fP == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196737_fO == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196753_fW == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196743_fR == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196727_fJ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196729_fK == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196745_fS == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196741_fQ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196749_fU == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196733_fM == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196731_fL == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196725_fI == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196751_fV == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				? (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BarSoapItem.block
				: false) {
			{
				// Fifth main-hand group: fifteen constants, rebuilt as Blocks.field_196724_fH,
				// with the 3 particle argument.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Same particle call as the fourth group.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoapBubbleParticle.particle, x + 0.5, y + 1, z + 0.5, 3, 0.3, 0, 0.3, 0.1);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement for the fifth group.
				BlockState _bs = Blocks.field_196724_fH.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Same overlay loop; each failing property is still swallowed on its own.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The one world write in this branch.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same sound handling as every other group.
			if ((world instanceof World && !((World) world).func_201670_d())) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")),
						SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// Soap is taken from players only.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BarSoapItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (RPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| OPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| YPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| LiPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| GreenPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| CyanPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| BluePaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| LightBluePaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| PurplePaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| PinkPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| MagentaPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| BrownPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| LGrayPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| GrayPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| BlackPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
						? (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == BarSoapItem.block
						: false) {
			{
				// Last main-hand group: fifteen paint-bucket blocks from this mod. Unlike the
				// other groups, the block is not rebuilt with carried-over properties; it is
				// overwritten and an item is dropped.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Variant that passes 3, with the same offset from the position as the other groups.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoapBubbleParticle.particle, x + 0.5, y + 1, z + 0.5, 3, 0.3, 0, 0.3, 0.1);
			}
			// The position is set straight to the default state of Blocks.field_150350_a, with
			// flag value 3. None of the paint-bucket block's property values survive.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The drop is spawned only when world is a World and func_201670_d returns false. The
			// block write above has already run in either case.
			if (world instanceof World && !((World) world).func_201670_d()) {
				// The item entity sits at the raw coordinates, not the centred ones used for
				// particles: for x=10, y=64, z=-3 it is placed at 10, 64, -3. It holds exactly one
				// Items.field_151133_ar.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151133_ar));
				// Called with 10 before the entity enters the world, so the value is set from the
				// moment it appears there.
				entityToSpawn.func_174867_a(10);
				// Adds the built entity to the world; until this call it exists only as an object.
				world.func_217376_c(entityToSpawn);
			}
			// Sound step as in the other groups, played after the drop.
			if ((world instanceof World && !((World) world).func_201670_d())) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")),
						SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// Soap cost as in the other groups, so a player who clears a bucket also loses one
			// soap.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BarSoapItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Off-hand chain: the same six groups in the same order, but testing the stack from
		// func_184592_cb. It starts with a plain if, not an else-if, so it runs even after a
		// main-hand branch has acted. It reads the position again, so a block replaced above is
		// now tested as its replacement, and none of the replacement constants appears in these
		// lists.
		if (Blocks.field_196568_aX == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196564_aT == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196563_aS == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196602_ba == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196562_aR == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196566_aV == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196558_aN == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196559_aO == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196567_aW == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196565_aU == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196569_aY == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196561_aQ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196560_aP == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196557_aM == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196570_aZ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				? (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == BarSoapItem.block
				: false) {
			{
				// Swings OFF_HAND, matching the stack tested in the condition; the rest of the
				// branch mirrors the main-hand first group.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.OFF_HAND, true);
			}
			// Same particle arguments as the main-hand first group.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoapBubbleParticle.particle, x + 0.5, y + 1, z + 0.5, 5, 0.3, 0, 0.3, 0.1);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Same replacement, Blocks.field_196556_aL, as the main-hand first group.
				BlockState _bs = Blocks.field_196556_aL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Property carry-over identical to the main-hand version, including the swallowed
				// exceptions.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Single write, flag value 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Sound handling unchanged.
			if ((world instanceof World && !((World) world).func_201670_d())) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")),
						SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// The removal call is given no hand: its predicate matches stacks by item alone,
			// exactly as in the main-hand branches.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BarSoapItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (Blocks.field_196844_iK == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196830_iD == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196832_iE == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196834_iF == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196836_iG == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196838_iH == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196840_iI == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196842_iJ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196846_iL == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196848_iM == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196850_iN == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196852_iO == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196854_iP == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196856_iQ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196858_iR == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				? (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == BarSoapItem.block
				: false) {
			{
				// Off-hand version of the second group, swinging OFF_HAND.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.OFF_HAND, true);
			}
			// Passes 5, like its main-hand counterpart.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoapBubbleParticle.particle, x + 0.5, y + 1, z + 0.5, 5, 0.3, 0, 0.3, 0.1);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement Blocks.field_196828_iC, as in the main-hand second group.
				BlockState _bs = Blocks.field_196828_iC.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Same property overlay onto the replacement's default state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The one world write of this branch.
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((world instanceof World && !((World) world).func_201670_d())) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")),
						SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// One soap taken from players only.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BarSoapItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (Blocks.field_196813_gp == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196821_gv == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196807_gj == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196816_gr == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196815_gq == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196824_gy == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196819_gt == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196809_gl == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196810_gm == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196820_gu == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196818_gs == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196822_gw == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196812_go == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196811_gn == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196808_gk == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196823_gx == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				? (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == BarSoapItem.block
				: false) {
			{
				// Off-hand version of the third group: sixteen constants.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.OFF_HAND, true);
			}
			// Last off-hand group to pass 5.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoapBubbleParticle.particle, x + 0.5, y + 1, z + 0.5, 5, 0.3, 0, 0.3, 0.1);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement Blocks.field_150359_w, as in the main-hand third group.
				BlockState _bs = Blocks.field_150359_w.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Same carry-over loop; properties the replacement lacks are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Single write with flag value 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((world instanceof World && !((World) world).func_201670_d())) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")),
						SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// Soap cost for players.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BarSoapItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (Blocks.field_196764_gF == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196773_gL == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196825_gz == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196767_gH == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196765_gG == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196776_gO == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196769_gJ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196759_gB == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196760_gC == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196771_gK == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196768_gI == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196774_gM == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196763_gE == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196761_gD == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196758_gA == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196775_gN == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				? (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == BarSoapItem.block
				: false) {
			{
				// Off-hand version of the fourth group: sixteen constants.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.OFF_HAND, true);
			}
			// Passes 3 from here to the end of the chain.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoapBubbleParticle.particle, x + 0.5, y + 1, z + 0.5, 3, 0.3, 0, 0.3, 0.1);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement Blocks.field_150410_aZ, as in the main-hand fourth group.
				BlockState _bs = Blocks.field_150410_aZ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Same property overlay as every rebuilding branch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Single write of the rebuilt state.
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((world instanceof World && !((World) world).func_201670_d())) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")),
						SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// Soap cost for players.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BarSoapItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (Blocks.field_196735_fN == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196747_fT == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196739_fP == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196737_fO == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196753_fW == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196743_fR == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196727_fJ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196729_fK == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196745_fS == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196741_fQ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196749_fU == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196733_fM == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196731_fL == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196725_fI == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| Blocks.field_196751_fV == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				? (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == BarSoapItem.block
				: false) {
			{
				// Off-hand version of the fifth group: fifteen constants.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.OFF_HAND, true);
			}
			// Same particle call as the main-hand fifth group.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoapBubbleParticle.particle, x + 0.5, y + 1, z + 0.5, 3, 0.3, 0, 0.3, 0.1);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement Blocks.field_196724_fH, as in the main-hand fifth group.
				BlockState _bs = Blocks.field_196724_fH.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Carry-over loop, unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Single write, flag value 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((world instanceof World && !((World) world).func_201670_d())) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")),
						SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// Soap cost for players.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BarSoapItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (RPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| OPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| YPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| LiPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| GreenPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| CyanPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| BluePaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| LightBluePaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| PurplePaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| PinkPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| MagentaPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| BrownPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| LGrayPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| GrayPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| BlackPaintBucketBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
						? (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == BarSoapItem.block
						: false) {
			{
				// Off-hand paint-bucket group: the same overwrite and drop as the main-hand
				// version, triggered by the off-hand stack.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.OFF_HAND, true);
			}
			// Passes 3, like the main-hand paint-bucket branch.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoapBubbleParticle.particle, x + 0.5, y + 1, z + 0.5, 3, 0.3, 0, 0.3, 0.1);
			}
			// Overwritten with the default state of Blocks.field_150350_a; no properties are
			// carried over.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The drop happens only when func_201670_d returns false on a World.
			if (world instanceof World && !((World) world).func_201670_d()) {
				// Placed at the raw coordinates with one Items.field_151133_ar, as in the
				// main-hand branch.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151133_ar));
				// Set to 10 before the entity is added, matching the main-hand branch.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Sound step after the drop.
			if ((world instanceof World && !((World) world).func_201670_d())) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")),
						SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:soapusage")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// Last step the method can take; whichever branch ran, nothing is returned.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BarSoapItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
