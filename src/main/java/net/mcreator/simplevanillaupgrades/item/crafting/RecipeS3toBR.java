/*
 * Adds one furnace recipe at mod initialization for the metadata 2 variant of a block, turning it
 * into one item with metadata 15.
 */
package net.mcreator.simplevanillaupgrades.item.crafting;

import net.mcreator.simplevanillaupgrades.ElementsSimpleVanillaUpgrades;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleVanillaUpgrades.ModElement.Tag
public class RecipeS3toBR extends ElementsSimpleVanillaUpgrades.ModElement {
	/**
	 * Passes the owning instance and the fixed number 46 up to the superclass constructor. No
	 * other state is kept.
	 */
	public RecipeS3toBR(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only block stacks with metadata 2 match this recipe, since the furnace compares item and
		// metadata. Smelting four of them yields four output items at metadata 15 and 1.0
		// experience each.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, (int) (1), 2),
				new ItemStack(Items.field_151100_aR, (int) (1), 15), (float) (1));
	}
}
