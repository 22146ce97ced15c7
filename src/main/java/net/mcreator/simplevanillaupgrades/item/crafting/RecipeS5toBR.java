/*
 * Adds one furnace recipe at mod initialization for the metadata 4 variant of a block, giving one
 * item with metadata 15.
 */
package net.mcreator.simplevanillaupgrades.item.crafting;

import net.mcreator.simplevanillaupgrades.ElementsSimpleVanillaUpgrades;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleVanillaUpgrades.ModElement.Tag
public class RecipeS5toBR extends ElementsSimpleVanillaUpgrades.ModElement {
	/**
	 * Passes the owning instance and the fixed number 48 to the superclass constructor. No state
	 * of its own is set.
	 */
	public RecipeS5toBR(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input matches only block stacks at metadata 4, because the furnace compares metadata
		// as well as item. Each one smelted yields one output item at metadata 15 and 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, (int) (1), 4),
				new ItemStack(Items.field_151100_aR, (int) (1), 15), (float) (1));
	}
}
