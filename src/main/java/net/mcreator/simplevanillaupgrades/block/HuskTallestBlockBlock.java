/*
 * Registers a block with a horizontal FACING property that, on every use, passes the world, its
 * own position and the using entity to ZombiePileTallestBurnProcedure. initElements queues a
 * supplier for CustomBlock. After registration, Forge fills the static block field through
 * @ObjectHolder. No BlockItem is registered here for this block.
 */
package net.mcreator.simplevanillaupgrades.block;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.procedures.ZombiePileTallestBurnProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lower half of a tallest husk pile (its top half is HuskTallestBlockTop). Right-clicked with flint and steel, the
 * pile burns.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class HuskTallestBlockBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as husk_tallest_block, so read it only after
	 * block registration has run.
	 */
	@ObjectHolder("simplevanillaupgrades:husk_tallest_block")
	public static final Block block = null;

	public HuskTallestBlockBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 2914);
	}

	@Override
	public void initElements() {
		// A supplier, so CustomBlock is built when the registry asks for it, not when this element
		// is constructed.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH. This works because func_206840_a adds FACING while
			// the Block constructor builds the state container. Setting a property that the
			// container lacks would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("husk_tallest_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Runs for any hand and any held item. The parent's result is discarded and SUCCESS is
		 * always returned, so whether anything burns is left to the procedure.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure looks its arguments up by the keys world, x, y, z and entity. The
			// coordinates are boxed Integers of this block, e.g. a click at (10, 64, -3) gives
			// x=10, y=64, z=-3. Map::putAll only merges partial maps of a parallel stream, which
			// this sequential stream is not.
			ZombiePileTallestBurnProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return ActionResultType.SUCCESS;
		}
	}
}
