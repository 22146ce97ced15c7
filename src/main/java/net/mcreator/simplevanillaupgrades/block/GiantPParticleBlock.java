/*
 * Registers a plain block and its block item through queued suppliers, with fixed properties, a
 * constant 15 from its one int-valued state hook, and a fallback that drops one of the block
 * itself when its loot list comes back empty.
 */
package net.mcreator.simplevanillaupgrades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class GiantPParticleBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Stays null until the registry fills it, and the item supplier reads it, so that supplier
	 * must run after the block is registered.
	 */
	@ObjectHolder("simplevanillaupgrades:giant_p_particle")
	public static final Block block = null;
	public GiantPParticleBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the tables, this sets no harvest tool or level and no extra lambdas; the
			// single lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m)
					.func_200947_a(SoundType.field_222474_u)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("giant_p_particle");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, reader and position, where the table blocks return 0
			// from the same hook.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot list is empty; it drops exactly one of this block's own
			// item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
