/*
 * Registers wood_spikes_w, a block with the same hardness and non-solid setting as the floor
 * spikes plus a horizontal FACING property. It has no item and no interaction of its own.
 */
package net.mcreator.simplevanillaupgrades.block;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class WoodSpikesWBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Filled by Forge after this block is registered; null until then.
	 */
	@ObjectHolder("simplevanillaupgrades:wood_spikes_w")
	public static final Block block = null;
	public WoodSpikesWBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 3028);
	}

	@Override
	public void initElements() {
		// Wall wood spikes, placed by WoodSpikesItemRightclickedOnBlockProcedure; it carries the facing that the
		// procedure sets.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness and resistance 2 with non-solid rendering; it adds no light or normal-cube
			// override.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_226896_b_());
			// The placing procedure turns it to face out from the clicked face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wood_spikes_w");
		}

		/**
		 * The state container is built with FACING during the super call, before the default-state
		 * line runs, so that line can set FACING; no placement method exists here, so the facing
		 * changes only when code sets the state.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
	}
}
