/*
 * Registers an oak table block that faces one of four directions, plus its block item, and sets
 * the block's render layer on the client. Queued suppliers create the block first, and the item
 * supplier reads the static block field once the registry has filled it. FACING lives in the state
 * definition and defaults to NORTH. Placement sets it from the placing context, rotation and
 * mirror calls update it, and the two-box shape is chosen by it. The pick result and the
 * empty-drop fallback both use the item in OakTableItemItem.block.
 */
package net.mcreator.simplevanillaupgrades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.item.OakTableItemItem;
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
public class OakTableBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Null until the registry injects the block named here; the item supplier and the client setup
	 * both read it, so both depend on registration having happened.
	 */
	@ObjectHolder("simplevanillaupgrades:oak_table")
	public static final Block block = null;
	public OakTableBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 786);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda takes block's registry name at call time, so it needs block to be filled by
		// then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; it picks the render layer for the registered block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Every setter returns the same builder, so the material, the sound, the 3f, 3f pair,
			// the axe at harvest level 0 and the two constant lambdas (0 and false for any state)
			// all end up in one Properties object.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH; the placement method swaps in a context-based facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("oak_table");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every case moves its union by this offset, so the returned shape shifts as one
			// piece.
			Vector3d offset = state.func_191059_e(world, pos);
			// The cast gives the switch a Direction; only NORTH, EAST and WEST have their own
			// case.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					// For NORTH: a full top slab from y 14 to 16 sits on a body inset by one unit
					// on each side, x and z 1 to 15, from y 0 to 14, so the two boxes meet at y 14
					// with no gap. The other facings list the same numbers with the corners
					// swapped.
					return VoxelShapes.func_197872_a(func_208617_a(0, 14, 0, 16, 16, 16),
							func_208617_a(1, 0, 1, 15, 14, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197872_a(func_208617_a(16, 14, 0, 0, 16, 16),
							func_208617_a(15, 0, 1, 1, 14, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197872_a(func_208617_a(0, 14, 16, 16, 16, 0),
							func_208617_a(1, 0, 15, 15, 14, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Reached by the one horizontal facing left, SOUTH.
				default :
					return VoxelShapes.func_197872_a(func_208617_a(16, 14, 16, 0, 16, 0),
							func_208617_a(15, 0, 15, 1, 14, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING with the state builder; otherwise the default state, placement,
			// rotation and shape code would have no FACING to set or read.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Orientation is read from the placing context, not fixed, so each placed table faces
			// according to how it was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Changes only FACING, turning its current value by the rotation, and leaves the rest
			// of the state as it is.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Passes what the mirror derives from the current FACING to the state as a whole,
			// rather than setting FACING here.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(OakTableItemItem.block);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the normal loot logic is returned unchanged; only an empty
			// list falls through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of the item in OakTableItemItem.block, matching what
			// the pick method gives.
			return Collections.singletonList(new ItemStack(OakTableItemItem.block));
		}
	}
}
