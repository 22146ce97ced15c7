/*
 * Adds one furnace recipe at mod initialization: one input item smelts into one output item
 * carrying metadata 15.
 */
package net.mcreator.simplevanillaupgrades.item.crafting;

import net.mcreator.simplevanillaupgrades.ElementsSimpleVanillaUpgrades;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleVanillaUpgrades.ModElement.Tag
public class RecipePStoBR extends ElementsSimpleVanillaUpgrades.ModElement {
	/**
	 * Forwards the owning instance and the fixed number 41 to the superclass constructor. The
	 * class holds no fields.
	 */
	public RecipePStoBR(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack defaults to metadata 0, and the furnace matches on item plus metadata.
		// Each smelt yields one output item at metadata 15 and awards 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151080_bb, (int) (1)), new ItemStack(Items.field_151100_aR, (int) (1), 15),
				(float) (1));
	}
}
