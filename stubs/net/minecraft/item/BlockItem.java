// Stand-in for the game's BlockItem: the item form of a block; making one records it as the block's item. Used on a
// block, it places its block and plays its place sound.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** Used on a block: the block is set next to the clicked face, in the state it gives for the placement, and one
	 * leaves the stack; the block's place sound plays. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placing);
		if (state == null || !placing.func_195991_k().func_175623_d(placing.func_195995_a()))
			return ActionResultType.FAIL;
		placing.func_195991_k().func_180501_a(placing.func_195995_a(), state, 11);
		placing.func_195991_k().func_184133_a(placing.func_195999_j(), placing.func_195995_a(), block.func_220072_p(state).func_185841_e(),
				SoundCategory.BLOCKS, 1, 1);
		// Shrinks even in creative mode, unlike the game's.
		placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
