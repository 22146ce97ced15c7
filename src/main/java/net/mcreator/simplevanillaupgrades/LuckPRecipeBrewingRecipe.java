/*
 * Registers, during common setup, the first step of a brewing chain. A stack with potion type
 * Potions.field_185233_e, held in one of three accepted items and brewed with the value of
 * Blocks.field_222383_bA.func_199767_j(), yields the same item with Potions.field_222126_O. That
 * result is the input the rules with sort ids 433 and 435 accept, and sort id 427 places this
 * element first among these recipe elements.
 */
package net.mcreator.simplevanillaupgrades;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SimplevanillaupgradesModElements.ModElement.Tag
public class LuckPRecipeBrewingRecipe extends SimplevanillaupgradesModElements.ModElement {
	public LuckPRecipeBrewingRecipe(SimplevanillaupgradesModElements instance) {
		super(instance, 427);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();

			return ((inputItem == Items.field_151068_bn) || (inputItem == Items.field_185155_bH) || (inputItem == Items.field_185156_bI))
					&& (PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		public boolean isIngredient(ItemStack ingredient) {
			// This is the only ingredient in these rules not taken straight from an Items
			// constant; it is compared against what the block's func_199767_j returns.
			return ingredient.func_77973_b() == Blocks.field_222383_bA.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {

			if (isInput(input) && isIngredient(ingredient)) {
				// Only the item kind carries over; the result carries Potions.field_222126_O,
				// which the next rules in the chain test for.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_222126_O);
			}

			return ItemStack.field_190927_a;
		}
	}
}
