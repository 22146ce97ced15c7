// Stand-in for the game's FluidState: the fluid at a place, kept as the block state that fluid is (air where there is
// none).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public class FluidState {
	private final BlockState blockState;

	public FluidState(BlockState blockState) {
		this.blockState = blockState;
	}

	public BlockState func_206883_i() {
		return blockState;
	}

}
