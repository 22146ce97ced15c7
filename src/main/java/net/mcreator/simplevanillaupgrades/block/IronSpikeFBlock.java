/*
 * Registers iron_spike_f, a block with no block-state properties and no BlockItem, so its one
 * default state is what gets placed.
 */
package net.mcreator.simplevanillaupgrades.block;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class IronSpikeFBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Null until Forge injects the registered iron_spike_f block, so read it only after block
	 * registration.
	 */
	@ObjectHolder("simplevanillaupgrades:iron_spike_f")
	public static final Block block = null;
	public IronSpikeFBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 3025);
	}

	@Override
	public void initElements() {
		// Floor iron spike, placed by IronSpikeClickProcedure.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With no FACING property this spike has a single orientation, unlike IronSpikeWBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 5f).func_226896_b_());
			setRegistryName("iron_spike_f");
		}
	}
}
