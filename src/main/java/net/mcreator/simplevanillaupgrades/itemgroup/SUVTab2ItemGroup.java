/*
 * Creates the mod's second creative tab, labelled tabsuv_tab_2, with its search bar off, and
 * stores it in a static field that items read when built, so initElements must run first.
 */
package net.mcreator.simplevanillaupgrades.itemgroup;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.item.ScreenSieveItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplevanillaupgradesModElements.ModElement.Tag
public class SUVTab2ItemGroup extends SimplevanillaupgradesModElements.ModElement {
	public static ItemGroup tab;

	public SUVTab2ItemGroup(SimplevanillaupgradesModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuv_tab_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is made on demand when the client first needs it, after registration
				// has filled ScreenSieveItem's holder field.
				return new ItemStack(ScreenSieveItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
