/*
 * Adds one furnace recipe at mod initialization, smelting one input item into one output item with
 * metadata 15.
 */
package net.mcreator.simplevanillaupgrades.item.crafting;

import net.mcreator.simplevanillaupgrades.ElementsSimpleVanillaUpgrades;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleVanillaUpgrades.ModElement.Tag
public class RecipeStoBR extends ElementsSimpleVanillaUpgrades.ModElement {
	/**
	 * Forwards the owning instance and the fixed number 42 to the superclass constructor. No other
	 * state is set.
	 */
	public RecipeStoBR(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack has no metadata argument, so it is metadata 0 and only that variant
		// matches. The output is one item at metadata 15, and each smelt awards 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151014_N, (int) (1)), new ItemStack(Items.field_151100_aR, (int) (1), 15),
				(float) (1));
	}
}
