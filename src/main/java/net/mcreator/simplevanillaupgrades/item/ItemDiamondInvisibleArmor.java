/*
 * Builds a diamond-tier armor material and four pieces on it (head, chest, legs, feet), adding
 * each piece to the shared elements item list. Static holder fields receive the registered items
 * by id. The client-only model hook reads those fields to bind every piece to its inventory model,
 * so registry names and holder ids must stay in step.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.ElementsSimpleVanillaUpgrades;
import net.mcreator.simplevanillaupgrades.creativetab.TabSUVTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleVanillaUpgrades.ModElement.Tag
public class ItemDiamondInvisibleArmor extends ElementsSimpleVanillaUpgrades.ModElement {

	/**
	 * Forge injects the item registered under this id; the field stays null until injection, or
	 * for good if no item uses the id.
	 */
	@GameRegistry.ObjectHolder("simplevanillaupgrades:diamondinvisiblearmorhelmet")
	public final static Item helmet = null;

	@GameRegistry.ObjectHolder("simplevanillaupgrades:diamondinvisiblearmorbody")
	public final static Item body = null;

	@GameRegistry.ObjectHolder("simplevanillaupgrades:diamondinvisiblearmorlegs")
	public final static Item legs = null;

	@GameRegistry.ObjectHolder("simplevanillaupgrades:diamondinvisiblearmorboots")
	public final static Item boots = null;

	public ItemDiamondInvisibleArmor(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The durability factor 33 is scaled by vanilla's per-slot bases 13, 15, 16 and 11 for
		// feet, legs, chest and head. That gives the helmet 11 × 33 = 363 uses. The reduction
		// array follows the same feet-to-head order, so boots give 3 points and the chestplate 8,
		// with toughness 2 on top.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIAMONDINVISIBLEARMOR", "simplevanillaupgrades:eather_nvisible_", 33, new int[]{3, 6, 8, 3},
				10, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (float) 2);
		// The lambda builds the piece only when it is invoked. The registry name must match the
		// path of the holder id, or the field above stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondinvisiblearmorhelmet").setRegistryName("diamondinvisiblearmorhelmet")
				.func_77637_a(TabSUVTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondinvisiblearmorbody").setRegistryName("diamondinvisiblearmorbody")
				.func_77637_a(TabSUVTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondinvisiblearmorlegs").setRegistryName("diamondinvisiblearmorlegs")
				.func_77637_a(TabSUVTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondinvisiblearmorboots").setRegistryName("diamondinvisiblearmorboots")
				.func_77637_a(TabSUVTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the holder fields having been filled. Metadata 0 of each piece maps to
		// the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simplevanillaupgrades:diamondinvisiblearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simplevanillaupgrades:diamondinvisiblearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simplevanillaupgrades:diamondinvisiblearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simplevanillaupgrades:diamondinvisiblearmorboots", "inventory"));
	}
}
