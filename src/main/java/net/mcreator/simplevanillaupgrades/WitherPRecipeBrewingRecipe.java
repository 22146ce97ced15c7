/*
 * Registers one Forge brewing recipe during common setup. CustomBrewingRecipe accepts a bottle
 * only when its item is one of three fixed item types and its stored potion is one fixed base
 * potion. It takes one specific block item as the ingredient and brews a bottle of the same item
 * type carrying WitherPotPotion.potionType.
 */
package net.mcreator.simplevanillaupgrades;

import net.mcreator.simplevanillaupgrades.potion.WitherPotPotion;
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
public class WitherPRecipeBrewingRecipe extends SimplevanillaupgradesModElements.ModElement {
    public WitherPRecipeBrewingRecipe(SimplevanillaupgradesModElements instance) {
        super(instance, 426);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
    }

    public static class CustomBrewingRecipe implements IBrewingRecipe {
        public boolean isInput(ItemStack input) {
            Item inputItem = input.func_77973_b();
            // Both conditions must hold, and each is a reference comparison, so a matching potion
            // on any other item type is rejected.
            return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
                    && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
        }

        public boolean isIngredient(ItemStack ingredient) {
            return (ingredient.func_77973_b() == Blocks.field_196705_eO.func_199767_j());
        }

        public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
            // Both checks are repeated here instead of relying on the caller. The output keeps the
            // input's item type, so each bottle form brews into the same form, and any mismatch
            // yields the shared empty-stack constant.
            if (isInput(input) && isIngredient(ingredient))
                return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), WitherPotPotion.potionType);
            return ItemStack.field_190927_a;
        }
    }
}
