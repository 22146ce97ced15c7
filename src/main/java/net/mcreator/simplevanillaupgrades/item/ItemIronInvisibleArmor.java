/*
 * Builds an iron-tier armor material and four armor pieces on it (head, chest, legs, feet), adding
 * each piece to the shared elements item list. Static holder fields receive the registered items
 * by id. The client-only model hook reads those fields to attach every piece to its inventory
 * model, so registry names and holder ids must match.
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
public class ItemIronInvisibleArmor extends ElementsSimpleVanillaUpgrades.ModElement {

	/**
	 * Forge injects the item registered under this id. The field is null before injection, and
	 * stays null when no item carries the id.
	 */
	@GameRegistry.ObjectHolder("simplevanillaupgrades:ironinvisiblearmorhelmet")
	public final static Item helmet = null;

	@GameRegistry.ObjectHolder("simplevanillaupgrades:ironinvisiblearmorbody")
	public final static Item body = null;

	@GameRegistry.ObjectHolder("simplevanillaupgrades:ironinvisiblearmorlegs")
	public final static Item legs = null;

	@GameRegistry.ObjectHolder("simplevanillaupgrades:ironinvisiblearmorboots")
	public final static Item boots = null;

	public ItemIronInvisibleArmor(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The durability factor 15 is multiplied by vanilla's per-slot bases 13, 15, 16 and 11 for
		// feet, legs, chest and head. The chestplate thus lasts 16 × 15 = 240 uses. The reduction
		// array follows that feet-first order, so boots and helmet give 2 points each and the
		// chestplate 6, with no toughness. Enchantability is 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONINVISIBLEARMOR", "simplevanillaupgrades:eather_nvisible_", 15, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (float) 0);
		// The piece is created only when this lambda runs. The registry name must match the path
		// of the holder id, or the field above is left null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironinvisiblearmorhelmet").setRegistryName("ironinvisiblearmorhelmet")
				.func_77637_a(TabSUVTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironinvisiblearmorbody").setRegistryName("ironinvisiblearmorbody")
				.func_77637_a(TabSUVTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironinvisiblearmorlegs").setRegistryName("ironinvisiblearmorlegs")
				.func_77637_a(TabSUVTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ironinvisiblearmorboots").setRegistryName("ironinvisiblearmorboots")
				.func_77637_a(TabSUVTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the holder fields being injected first. Metadata 0 of each piece maps to
		// the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simplevanillaupgrades:ironinvisiblearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simplevanillaupgrades:ironinvisiblearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simplevanillaupgrades:ironinvisiblearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simplevanillaupgrades:ironinvisiblearmorboots", "inventory"));
	}
}
