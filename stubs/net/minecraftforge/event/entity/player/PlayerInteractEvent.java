// Stand-in for Forge's PlayerInteractEvent: a player's use of something with a hand; RightClickItem is posted on the game
// bus when a player uses the item in a hand in the air, at the player's position. It can be cancelled.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {
	private final Hand hand;
	private final BlockPos pos;

	public PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public Hand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return getPlayer().field_70170_p;
	}

	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(PlayerEntity player, Hand hand) {
			super(player, hand, player.func_233580_cy_());
		}
	}
}
