/*
 * Registers redstone_conductor, a block with no state properties or overrides, together with a
 * BlockItem under the same registry name.
 */
package net.mcreator.simplevanillaupgrades.block;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The redstone conductor, a plain stone block; the crafting advancement lists name its item.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class RedstoneConductorBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge injects the registered block here. The field is null before block registration, so the
	 * item supplier must not run earlier.
	 */
	@ObjectHolder("simplevanillaupgrades:redstone_conductor")
	public static final Block block = null;

	public RedstoneConductorBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 2002);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, after the holder is filled. It passes null for the
		// group where the paint buckets pass SUVTab3ItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With no state properties and no overrides, this block has one state and keeps the
			// Block defaults for shape and use.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f));
			setRegistryName("redstone_conductor");
		}
	}
}
