// Stand-in for the game's Block: its states (from the properties that fillStateContainer adds), default state,
// rotation and mirroring, placement by its item, light opacity, item form and what picking it gives.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.build(BlockState::new);
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The state placed by a block item; by default the default state. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** A box given in pixels (sixteenths of a block). */
	protected static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** Forge: what a player picking the block gets; by default its item form. */
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(func_199767_j());
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Whether skylight passes down through the block: by default, when it is not opaque. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !isOpaque(state, reader, pos);
	}

	/** Light opacity: 15 for an opaque block, else 0 where skylight passes down and 1 where it doesn't. */
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
		if (isOpaque(state, reader, pos))
			return 15;
		return func_200123_i(state, reader, pos) ? 0 : 1;
	}

	private boolean isOpaque(BlockState state, IBlockReader reader, BlockPos pos) {
		return !properties.notSolid && properties.isOpaque.test(state, reader, pos);
	}

	/** Forge: whether the block keeps a tile entity; by default not. */
	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
