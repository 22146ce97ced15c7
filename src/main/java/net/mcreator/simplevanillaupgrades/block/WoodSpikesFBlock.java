/*
 * Registers wood_spikes_f, a single-state block with no facing and no item form.
 */
package net.mcreator.simplevanillaupgrades.block;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class WoodSpikesFBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Injected by Forge under this registry name; null before registration.
	 */
	@ObjectHolder("simplevanillaupgrades:wood_spikes_f")
	public static final Block block = null;
	public WoodSpikesFBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 3027);
	}

	@Override
	public void initElements() {
		// Floor wood spikes, placed by WoodSpikesItemRightclickedOnBlockProcedure.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance 2 and non-solid for rendering; it sets no light level or
			// normal-cube rule, so those keep the defaults.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_226896_b_());
			setRegistryName("wood_spikes_f");
		}
	}
}
