/*
 * Registers one brewing rule during common setup. A stack whose potion type is
 * Potions.field_222126_O, held in one of three accepted items and brewed with
 * Items.field_151137_ax, becomes the same item carrying LuckPotAmpPotion.potionType. Its input is
 * the result of the rule with sort id 427, so the two rules chain.
 */
package net.mcreator.simplevanillaupgrades;

import net.mcreator.simplevanillaupgrades.potion.LuckPotAmpPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SimplevanillaupgradesModElements.ModElement.Tag
public class LuckPAmpRecipeBrewingRecipe extends SimplevanillaupgradesModElements.ModElement {
	public LuckPAmpRecipeBrewingRecipe(SimplevanillaupgradesModElements instance) {
		super(instance, 435);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();

			// Both the item kind and the stored potion type must match, so a matching potion held
			// in any other item is rejected.
			return ((inputItem == Items.field_151068_bn) || (inputItem == Items.field_185155_bH) || (inputItem == Items.field_185156_bI))
					&& (PotionUtils.func_185191_c(input) == Potions.field_222126_O);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151137_ax;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {

			if (isInput(input) && isIngredient(ingredient)) {
				// Only the item kind carries over from the input; the new stack gets
				// LuckPotAmpPotion.potionType in place of the input's potion.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), LuckPotAmpPotion.potionType);
			}

			return ItemStack.field_190927_a;
		}
	}
}
