// Stand-in for the game's BlockItemUseContext: a use of a block item on a block, placing at the block next to the
// clicked face, turned by the way the player looks.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context);
	}

	/** Where the block goes: next to the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		// Unlike the game, never places into the clicked block.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** The horizontal direction the player looks along (north without a player). */
	public Direction func_195992_f() {
		return func_195999_j() == null ? Direction.NORTH : func_195999_j().func_174811_aO();
	}
}
