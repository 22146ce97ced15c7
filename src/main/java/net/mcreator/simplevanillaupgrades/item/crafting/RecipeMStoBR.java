/*
 * Adds one furnace recipe during mod initialization that turns a single input item into one output
 * item with metadata 15.
 */
package net.mcreator.simplevanillaupgrades.item.crafting;

import net.mcreator.simplevanillaupgrades.ElementsSimpleVanillaUpgrades;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleVanillaUpgrades.ModElement.Tag
public class RecipeMStoBR extends ElementsSimpleVanillaUpgrades.ModElement {
	/**
	 * Passes the owning instance and the fixed number 40 up to the superclass constructor. No
	 * other state is set here.
	 */
	public RecipeMStoBR(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With no metadata given, the input stack is metadata 0, and only that variant matches in
		// the furnace. The output is one item at metadata 15, plus 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151081_bc, (int) (1)), new ItemStack(Items.field_151100_aR, (int) (1), 15),
				(float) (1));
	}
}
