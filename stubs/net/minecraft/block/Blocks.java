// Stand-in for the game's Blocks: the vanilla blocks the mod reads, each under its registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_222383_bA = register("lily_of_the_valley",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196705_eO = register("wither_skeleton_skull",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
