/*
 * Registers tent_block4_open_r1, a block with a horizontal facing and no behaviour beyond its
 * properties and state. It uses the same material, sound, 0.8 hardness and resistance, zero light
 * and non-solid settings as TentBlock4. Swapping one for the other therefore keeps the same
 * breaking and lighting behaviour.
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

/**
 * The open top piece of a four-high tent, set in place of TentBlock4 when the tent is opened.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class TentBlock4OpenR1Block extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Filled by Forge with the registered block; null before registration.
	 */
	@ObjectHolder("simplevanillaupgrades:tent_block4_open_r1")
	public static final Block block = null;

	public TentBlock4OpenR1Block(SimplevanillaupgradesModElements instance) {
		super(instance, 2902);
	}

	@Override
	public void initElements() {
		// Registers a block only, with no item.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default facing is north, and no placement method here picks one from the placer, so
			// another facing must be set by whatever places the state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tent_block4_open_r1");
		}

		/**
		 * Adding FACING here is what lets states carry it; without it, the with(FACING, NORTH)
		 * call in the constructor would throw.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
	}
}
