/*
 * Adds one furnace recipe at mod initialization for the metadata 5 variant of a block, yielding
 * one item with metadata 15.
 */
package net.mcreator.simplevanillaupgrades.item.crafting;

import net.mcreator.simplevanillaupgrades.ElementsSimpleVanillaUpgrades;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleVanillaUpgrades.ModElement.Tag
public class RecipeS6toBR extends ElementsSimpleVanillaUpgrades.ModElement {
	/**
	 * Hands the owning instance and the fixed number 49 to the superclass constructor. No fields
	 * are kept.
	 */
	public RecipeS6toBR(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the same block as the neighbouring recipes but at metadata 5, so its lookup key is
		// distinct from theirs. Each smelt produces one item at metadata 15 and awards 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, (int) (1), 5),
				new ItemStack(Items.field_151100_aR, (int) (1), 15), (float) (1));
	}
}
