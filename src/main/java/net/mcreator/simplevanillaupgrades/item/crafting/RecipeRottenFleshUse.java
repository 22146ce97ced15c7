/*
 * Adds one furnace recipe at mod initialization: one input item smelts into a two-item output
 * stack with metadata 15.
 */
package net.mcreator.simplevanillaupgrades.item.crafting;

import net.mcreator.simplevanillaupgrades.ElementsSimpleVanillaUpgrades;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleVanillaUpgrades.ModElement.Tag
public class RecipeRottenFleshUse extends ElementsSimpleVanillaUpgrades.ModElement {
	/**
	 * Passes the owning instance and the fixed number 35 to the superclass constructor. No other
	 * state is kept.
	 */
	public RecipeRottenFleshUse(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count is 2, so smelting three input items yields six output items at metadata
		// 15. Experience is 1.0 per smelt, and the input is matched at metadata 0.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, (int) (1)), new ItemStack(Items.field_151100_aR, (int) (2), 15),
				(float) (1));
	}
}
