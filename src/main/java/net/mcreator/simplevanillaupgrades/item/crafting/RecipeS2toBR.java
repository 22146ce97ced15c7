/*
 * Adds one furnace recipe at mod initialization for the metadata 1 variant of a block, producing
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
public class RecipeS2toBR extends ElementsSimpleVanillaUpgrades.ModElement {
	/**
	 * Hands the owning instance and the fixed number 45 to the superclass constructor. No fields
	 * are set.
	 */
	public RecipeS2toBR(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped as an item stack with metadata 1. Because furnace matching compares
		// metadata, a metadata 0 or 2 stack of the same block does not hit this recipe. Each smelt
		// gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, (int) (1), 1),
				new ItemStack(Items.field_151100_aR, (int) (1), 15), (float) (1));
	}
}
