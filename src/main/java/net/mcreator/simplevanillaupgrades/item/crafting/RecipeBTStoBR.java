/*
 * Adds one furnace recipe when the mod initializes: one input item smelts into one output item
 * with metadata 15.
 */
package net.mcreator.simplevanillaupgrades.item.crafting;

import net.mcreator.simplevanillaupgrades.ElementsSimpleVanillaUpgrades;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleVanillaUpgrades.ModElement.Tag
public class RecipeBTStoBR extends ElementsSimpleVanillaUpgrades.ModElement {
	/**
	 * Hands the owning instance and the fixed number 43 to the superclass constructor and keeps no
	 * state of its own.
	 */
	public RecipeBTStoBR(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack gets no metadata argument, so it has metadata 0. Furnace lookup compares
		// item and metadata. Each smelt awards 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_185163_cU, (int) (1)), new ItemStack(Items.field_151100_aR, (int) (1), 15),
				(float) (1));
	}
}
