// Stand-in for the game's PaneBlock: a glass pane, whose states say to which of its four sides it joins.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class PaneBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");

	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// There is no waterlogged property here, unlike the game's pane.
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}
}
