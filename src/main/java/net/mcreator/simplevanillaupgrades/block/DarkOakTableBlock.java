/*
 * Registers a table block that faces one of four directions, plus its block item, and gives the
 * block a render layer on the client. initElements queues suppliers rather than objects, so the
 * item supplier reads the static block field only when it runs. FACING is added to the block's
 * state definition and set to NORTH by default. Placement picks FACING from the placing context,
 * and rotation and mirroring keep it in step. The shape method then picks its boxes from FACING.
 * Picking the block and the empty-drop fallback both hand out the item held in
 * DarkOakTableItemItem.block.
 */
package net.mcreator.simplevanillaupgrades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.item.DarkOakTableItemItem;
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
public class DarkOakTableBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * The registry fills this field under the given name, and it stays null until then, so any
	 * code that reads it must run after registration.
	 */
	@ObjectHolder("simplevanillaupgrades:dark_oak_table")
	public static final Block block = null;
	public DarkOakTableBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it is called, not when it is queued, so the item gets the
		// block's registry name only if block has been filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The annotation limits this to the client; it assigns the render layer that the
		// registered block is drawn in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Each chained call returns the builder, so one Properties object collects the
			// material, the sound, the pair 3f, 3f, axe harvesting at level 0 and the two lambdas,
			// which return 0 and false for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// NORTH is the facing of the default state; placement replaces it through the
			// context-based method below.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dark_oak_table");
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
			// All four cases shift their union by this offset, so a nonzero offset moves the whole
			// shape, not just one box.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					// For NORTH the boxes use coordinates from 0 to 16: a full top slab from y 14
					// to 16, a 4 by 4 post at x and z 6 to 10 from y 5 to 14, and a full base from
					// y 0 to 5. The other cases list the same numbers with the corners swapped
					// along x, z or both.
					return VoxelShapes.func_216384_a(func_208617_a(0, 14, 0, 16, 16, 16),
							func_208617_a(6, 5, 6, 10, 14, 10), func_208617_a(0, 0, 0, 16, 5, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(16, 14, 0, 0, 16, 16),
							func_208617_a(10, 5, 6, 6, 14, 10), func_208617_a(16, 0, 0, 0, 5, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 14, 16, 16, 16, 0),
							func_208617_a(6, 5, 10, 10, 14, 6), func_208617_a(0, 0, 16, 16, 5, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Any facing not matched above ends up here, and among the horizontal values only
				// SOUTH is left.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(16, 14, 16, 0, 16, 0),
							func_208617_a(10, 5, 10, 6, 14, 6), func_208617_a(16, 0, 16, 0, 5, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state definition; without it, the constructor, placement,
			// rotation and shape code could not set or read FACING.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the placing context rather than a fixed value, so the orientation
			// follows how the block was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is replaced, with the rotation applied to its current value; every other
			// value in the state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Instead of setting FACING directly, this applies to the whole state what the mirror
			// derives from the current FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(DarkOakTableItemItem.block);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the block's own loot yields comes first; the single stack below is used
			// only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of the item in DarkOakTableItemItem.block, the same item
			// that the pick method returns.
			return Collections.singletonList(new ItemStack(DarkOakTableItemItem.block));
		}
	}
}
