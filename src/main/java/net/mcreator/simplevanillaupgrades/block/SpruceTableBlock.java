/*
 * Registers a spruce table block with a BlockItem and a client render layer. The block's
 * horizontal FACING is set from the placement context, kept through rotation and mirroring, and
 * used to choose the shape returned by func_220053_a. Both the pick result and the fallback drop
 * are SpruceTableItemItem.block, not the BlockItem registered here.
 */
package net.mcreator.simplevanillaupgrades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.item.SpruceTableItemItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class SpruceTableBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Null until Forge injects the registered spruce_table block. The item supplier and clientLoad
	 * both read it, so both must run after block registration.
	 */
	@ObjectHolder("simplevanillaupgrades:spruce_table")
	public static final Block block = null;

	public SpruceTableBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 3002);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily, so block is already filled when the item reads it. The group argument is
		// null, where the paint buckets use SUVTab3ItemGroup.tab. The item reuses the block's
		// registry name, spruce_table.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client through @OnlyIn. It reads block, so it needs block registration
		// to have completed before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// One lambda yields 0 for every state. The other returns false for every state, reader
			// and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starts at NORTH; func_196258_a replaces this at placement time.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("spruce_table");
		}

		/**
		 * Answers true for every state and position, independent of FACING.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns 0 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// Each branch shifts its shape by this vector so the outline matches any offset the
			// state reports at this position.
			Vector3d offset = state.func_191059_e(world, pos);
			// The default label shares NORTH's branch, so every FACING value gets a shape. The
			// EAST, WEST and SOUTH cases repeat the two boxes with their corner coordinates
			// swapped per facing.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
			default:
				// In 0–16 units this joins a full-width top slab at heights 14–16 with a central
				// post spanning 3 to 13 on x and z and rising from 0 to 14.
				return VoxelShapes.func_197872_a(func_208617_a(0, 14, 0, 16, 16, 16), func_208617_a(3, 0, 3, 13, 14, 13))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197872_a(func_208617_a(16, 14, 0, 0, 16, 16), func_208617_a(13, 0, 3, 3, 14, 13))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(func_208617_a(0, 14, 16, 16, 16, 0), func_208617_a(3, 0, 13, 13, 14, 3))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_197872_a(func_208617_a(16, 14, 16, 0, 16, 0), func_208617_a(13, 0, 13, 3, 14, 3))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * FACING is added here. Without it, the constructor's default state and every FACING read
		 * or write in this class would fail.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is taken from the placement context, so a fresh table is turned according
			// to how it was placed instead of staying NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes, becoming the stored direction after the rotation.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted, for the current facing, into a rotation that the state
			// applies, so FACING changes the same way as in func_185499_a.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns SpruceTableItemItem.block, a different item from the BlockItem registered in
			// initElements.
			return new ItemStack(SpruceTableItemItem.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged. Only an empty list falls back to a
			// single SpruceTableItemItem.block, e.g. no loot entries means exactly one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SpruceTableItemItem.block));
		}
	}
}
