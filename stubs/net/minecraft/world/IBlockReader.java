// Stand-in for the game's IBlockReader: reads the block state and the fluid at a position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	default FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}
}
