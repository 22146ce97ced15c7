/*
 * Loads the mod once through StandInHost and checks what loading leaves behind: the element list
 * and its sortid order, the potion type holders, the sound registry, the brewing recipes and the
 * composter chances. The brew helper wraps a potion onto a bottle item, asks BrewingRecipeRegistry
 * for the output and reads the potion back. Each recipe check is therefore one call taking a
 * bottle, an input potion and an ingredient.
 */
package net.mcreator.simplevanillaupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevanillaupgrades.potion.LuckPotAmpPotion;
import net.mcreator.simplevanillaupgrades.potion.LuckPotIIPotion;
import net.mcreator.simplevanillaupgrades.potion.WitherPotAmpPotion;
import net.mcreator.simplevanillaupgrades.potion.WitherPotIIPotion;
import net.mcreator.simplevanillaupgrades.potion.WitherPotPotion;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * Initialised when the class loads, so every test sees the same loaded mod and the registries
	 * it filled. The cast requires the loaded mod object to be a SimplevanillaupgradesMod.
	 */
	private static final SimplevanillaupgradesMod MOD = (SimplevanillaupgradesMod) StandInHost.load().mod();

	@Test
	void elementsAreScannedSortedAndHoldersFilled() {
		List<SimplevanillaupgradesModElements.ModElement> elements = MOD.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof LuckPRecipeBrewingRecipe));
		assertTrue(elements.stream().anyMatch(e -> e instanceof WitherPotPotion));
		// Comparing each neighbouring pair is enough to prove ascending order. Ties pass because
		// of the <=, and a list of zero or one element passes with no comparisons.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements run in ascending sortid order");
		// assertSame, not assertEquals: the static holder must point at the very instance
		// registered under that name.
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("simplevanillaupgrades:luck_pot_ii")), LuckPotIIPotion.potionType);
		assertNotNull(WitherPotPotion.potionType);
	}

	@Test
	void theSoundsAreRegisteredUnderTheirOwnNames() {
		// The map must hold exactly 48 entries, so adding or removing a sound means changing this
		// count.
		assertEquals(48, SimplevanillaupgradesModElements.sounds.size());
		for (ResourceLocation name : SimplevanillaupgradesModElements.sounds.keySet()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(name);
			assertNotNull(sound, name.toString());
			// A sound must carry the same name as the key it is registered under, so a sound filed
			// under the wrong key fails here.
			assertEquals(name, sound.func_187503_a());
		}
	}

	private static ItemStack potion(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	private static Potion brew(Item bottle, Potion input, Item ingredient) {
		ItemStack out = BrewingRecipeRegistry.getOutput(potion(bottle, input), new ItemStack(ingredient));
		// An output stack for which func_190926_b() is true means no recipe matched. It becomes
		// null, so callers can assertSame against a potion or assertEquals against null.
		return out.func_190926_b() ? null : PotionUtils.func_185191_c(out);
	}

	@Test
	void eachRecipeBrewsItsPotion() {
		Item lily = Blocks.field_222383_bA.func_199767_j();
		Item skull = Blocks.field_196705_eO.func_199767_j();
		assertSame(Potions.field_222126_O, brew(Items.field_151068_bn, Potions.field_185233_e, lily));
		assertSame(LuckPotIIPotion.potionType, brew(Items.field_185155_bH, Potions.field_222126_O, Items.field_151114_aO));
		assertSame(LuckPotAmpPotion.potionType, brew(Items.field_185156_bI, Potions.field_222126_O, Items.field_151137_ax));
		assertSame(WitherPotPotion.potionType, brew(Items.field_151068_bn, Potions.field_185233_e, skull));
		assertSame(WitherPotIIPotion.potionType, brew(Items.field_151068_bn, WitherPotPotion.potionType, Items.field_151114_aO));
		assertSame(WitherPotAmpPotion.potionType, brew(Items.field_151068_bn, WitherPotPotion.potionType, Items.field_151137_ax));
		// One recipe is run again without the helper, because brew throws away the output item and
		// keeps only its potion.
		ItemStack out = BrewingRecipeRegistry.getOutput(potion(Items.field_185155_bH, Potions.field_222126_O), new ItemStack(Items.field_151114_aO));
		assertSame(Items.field_185155_bH, out.func_77973_b(), "the output keeps the input's bottle");
	}

	@Test
	void aPotionOrIngredientThatDoesNotMatchBrewsNothing() {
		// Each of the three calls moves the input potion, the ingredient or the bottle item away
		// from the recipes checked above, and each must yield no output.
		assertEquals(null, brew(Items.field_151068_bn, Potions.field_185229_a, Items.field_151137_ax));
		assertEquals(null, brew(Items.field_151068_bn, Potions.field_222126_O, Items.field_151110_aK));
		assertEquals(null, brew(Items.field_151110_aK, Potions.field_222126_O, Items.field_151137_ax));
	}

	@Test
	void commonSetupFillsTheComposterChances() {
		assertEquals(0.3f, ComposterBlock.field_220299_b.get(Items.field_151110_aK));
		assertEquals(0.65f, ComposterBlock.field_220299_b.get(Items.field_151078_bh));
	}
}
