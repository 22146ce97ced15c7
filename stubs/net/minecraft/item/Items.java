// Stand-in for the game's Items: the vanilla items the mod reads, each under its registry name, and the item forms of
// the vanilla blocks it brews with or picks.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each item with Forge under a minecraft name when the class loads; the block forms in
 * the static block get no fields.
 */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	/**
	 * Potions, egg, trident, flint and steel, bucket, saddle, name tag and experience bottle are
	 * plain Items here, so using them does nothing, unlike the game's own classes for them.
	 */
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item field_151110_aK = register("egg", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item field_203184_eO = register("trident", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151145_ak = register("flint", new Item(new Item.Properties()));
	public static final Item field_151033_d = register("flint_and_steel", new Item(new Item.Properties().func_200918_c(64)));
	public static final Item field_151008_G = register("feather", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));

	/**
	 * Unlike the game's, this apple can't be eaten.
	 */
	public static final Item field_196100_at = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item field_222110_op = register("field_222110_op", new Item(new Item.Properties()));
	public static final Item field_151138_bX = register("iron_horse_armor", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151136_bY = register("golden_horse_armor", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151125_bZ = register("diamond_horse_armor", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151141_av = register("saddle", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151062_by = register("experience_bottle", new Item(new Item.Properties()));
	public static final Item field_190929_cY = register("totem_of_undying", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151057_cb = register("name_tag", new Item(new Item.Properties()));
	public static final Item field_222079_lj = register("field_222079_lj", new Item(new Item.Properties()));

	static {
		register("stone", new BlockItem(Blocks.field_150348_b, new Item.Properties()));
		register("obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties()));
		register("white_wool", new BlockItem(Blocks.field_196556_aL, new Item.Properties()));
		register("lily_of_the_valley", new BlockItem(Blocks.field_222383_bA, new Item.Properties()));
		register("wither_skeleton_skull", new BlockItem(Blocks.field_196705_eO, new Item.Properties()));
		register("ice", new BlockItem(Blocks.field_150432_aD, new Item.Properties()));
		register("packed_ice", new BlockItem(Blocks.field_150403_cj, new Item.Properties()));
		register("blue_ice", new BlockItem(Blocks.field_205164_gk, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
