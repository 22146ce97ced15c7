/*
 * Defines the block registered as black_spike_f, a single-state block with no item of its own. Its
 * supplier runs during block registration, and the ObjectHolder field then points at the
 * registered instance.
 */
package net.mcreator.simplevanillaupgrades.block;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class BlackSpikeFBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered black_spike_f block.
	 */
	@ObjectHolder("simplevanillaupgrades:black_spike_f")
	public static final Block block = null;
	public BlackSpikeFBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 3023);
	}

	@Override
	public void initElements() {
		// Floor black spike, placed by BlackSpikeClickProcedure.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a gets 1.5f for both arguments; no BlockItem is queued anywhere in this
			// element.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 1.5f).func_226896_b_());
			setRegistryName("black_spike_f");
		}
	}
}
