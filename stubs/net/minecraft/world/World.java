// Stand-in for the game's World: keeps block states by position (air where nothing was set), the tile entities of the
// blocks that have one, its entities, its time of day and whether it is a client's. The chunks within the server's
// view distance (10 chunks) of a player in the world are loaded, between heights 0 and 255. Sounds are not played but
// recorded, so that a run can see them; explosions are recorded, and clear the blocks within their size of their centre.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;
	/** What the world was asked to play, in order. */
	public final List<Played> playedSounds = new ArrayList<>();
	/** The explosions set off in the world, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	/** A sound or particle that was played at a place. */
	public static class Played {
		public final Object what;
		public final double x, y, z;

		public Played(Object what, double x, double y, double z) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets a block state. On the server the old block is told it is replaced (which takes its tile entity away); a
	 * block that has a tile entity gets a new one if there is none at the position. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K)
			old.func_177230_c().func_196243_a_(old, this, pos, state, false);
		else if (old.func_177230_c() != state.func_177230_c())
			func_175713_t(pos);
		if (state.func_177230_c().hasTileEntity(state) && !tileEntities.containsKey(pos)) {
			TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
			tileEntity.func_226984_a_(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	/** Breaks the block at pos as a player's mining does: air takes its place and, when asked, what the block drops
	 * lies there as items. */
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock && !field_72995_K)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public boolean func_195588_v(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		for (Entity entity : getEntities()) {
			if (entity instanceof PlayerEntity && Math.abs((entity.func_233580_cy_().func_177958_n() >> 4) - (pos.func_177958_n() >> 4)) <= 10
					&& Math.abs((entity.func_233580_cy_().func_177952_p() >> 4) - (pos.func_177952_p() >> 4)) <= 10)
				return true;
		}
		return false;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities in this world that have not been removed. */
	public List<Entity> getEntities() {
		entities.removeIf(e -> e.field_70128_L);
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities()) {
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(type.cast(entity))))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Ticks each entity once, as the server does within a tick. */
	public void tickEntities() {
		for (Entity entity : getEntities())
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return () -> dayTime;
	}

	/** Sets off an explosion; unless its mode is NONE it clears every block within its size of the centre. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, size, mode);
		if (mode != Explosion.Mode.NONE) {
			for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
				double dx = pos.func_177958_n() + 0.5 - x, dy = pos.func_177956_o() + 0.5 - y, dz = pos.func_177952_p() + 0.5 - z;
				if (dx * dx + dy * dy + dz * dz <= size * size) {
					blocks.remove(pos);
					explosion.func_180343_e().add(pos);
				}
			}
		}
		explosions.add(explosion);
		return explosion;
	}

	/** Plays a sound at a block for everyone near, but the given player. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(new Played(sound, x, y, z));
	}

	/** Plays a sound on this client only. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		playedSounds.add(new Played(sound, x, y, z));
	}
}
