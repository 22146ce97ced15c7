/*
 * Defines the block registered as cleanse_puff and a BlockItem for it. Both are queued as
 * suppliers; the item wraps the block that the ObjectHolder field holds after block registration.
 */
package net.mcreator.simplevanillaupgrades.block;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The puff of cleansing ash that a thrown ash leaves on the ground.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class CleansePuffBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Null until Forge puts the registered cleanse_puff block here.
	 */
	@ObjectHolder("simplevanillaupgrades:cleanse_puff")
	public static final Block block = null;
	public CleansePuffBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 8101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the paint bucket items, null is passed to func_200916_a rather than a tab field;
		// the item still takes its registry name from the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only the material is set; none of the func_200947_a, func_200948_a or light calls
			// used by the other blocks are made.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q));
			setRegistryName("cleanse_puff");
		}
	}
}
