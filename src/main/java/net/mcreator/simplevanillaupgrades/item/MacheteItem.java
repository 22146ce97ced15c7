/*
 * Registers a single sword item named machete, built from an inline tier and placed in
 * SUVTab2ItemGroup; Forge fills the static field from that registry name once registration runs.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class MacheteItem extends SimplevanillaupgradesModElements.ModElement {
	@ObjectHolder("simplevanillaupgrades:machete")
	public static final Item block = null;
	public MacheteItem(SimplevanillaupgradesModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call makes its own tier with
		// fixed values 200, 6f, 0f, 1 and 14; 3 and -3f go to SwordItem alongside it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new single-stack ingredient of Items.field_151042_j on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SUVTab2ItemGroup.tab)) {
		}.setRegistryName("machete"));
	}
}
