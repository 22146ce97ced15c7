/*
 * Adds one furnace recipe at mod initialization that turns the metadata 3 variant of a block into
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
public class RecipeS4toBR extends ElementsSimpleVanillaUpgrades.ModElement {
	/**
	 * Forwards the owning instance and the fixed number 47 to the superclass constructor. The
	 * class keeps no fields.
	 */
	public RecipeS4toBR(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is the block's item form at metadata 3. Stacks of that block with any other
		// metadata fail this lookup. Output is one item at metadata 15, worth 1.0 experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, (int) (1), 3),
				new ItemStack(Items.field_151100_aR, (int) (1), 15), (float) (1));
	}
}
