/*
 * Registers a plain block as green_paint_bucket, with hardness and resistance of 1, together with
 * a BlockItem for it placed in the SUVTab3 creative tab.
 */
package net.mcreator.simplevanillaupgrades.block;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab3ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class GreenPaintBucketBlock extends SimplevanillaupgradesModElements.ModElement {
	@ObjectHolder("simplevanillaupgrades:green_paint_bucket")
	public static final Block block = null;

	public GreenPaintBucketBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 4425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it must be called only after the block
		// has been registered; with the field still null, getRegistryName would throw. Reusing the
		// block's id keeps the item and block names equal.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SUVTab3ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f));
			setRegistryName("green_paint_bucket");
		}
	}
}
