// Stand-in for the game's PlayerInteractionManager: what a player on the server does to blocks and with held items.
// Breaking a block: the held tool hears of it while the block is still in place, then the block is removed. Using an
// item, in the air or on a block, does nothing while the item cools down; in the air, Forge's RightClickItem event is
// posted first; on a block, the block is used first.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	/** Breaks the block at pos with the item in the main hand. */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		field_73090_b.func_184614_ca().func_179548_a(world, state, pos, field_73090_b);
		// There are no drops, no harvest check and no break event here, unlike the game.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Uses the stack in the hand in the air. */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		// A cancelled event doesn't stop the use here, unlike in the game.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/** Uses the block that was hit, and where the block does nothing, the stack in the hand on the face that was hit. */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		BlockState state = world.func_180495_p(hit.func_216350_a());
		// The block is used even when a sneaking player holds an item, unlike in the game.
		ActionResultType used = state.func_177230_c().func_225533_a_(state, world, hit.func_216350_a(), player, hand, hit);
		if (used != ActionResultType.PASS)
			return used;
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		return stack.func_196084_a(new ItemUseContext(player, hand, hit));
	}
}
