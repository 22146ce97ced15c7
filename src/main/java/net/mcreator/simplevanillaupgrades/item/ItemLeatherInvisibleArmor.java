/*
 * Builds a leather-tier armor material and four pieces that use it (head, chest, legs, feet),
 * adding each one to the shared elements item list. Holder fields receive the registered items by
 * id. The client-only model hook reads those fields to bind every piece to its inventory model, so
 * each registry name must stay identical to its holder id.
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
public class ItemLeatherInvisibleArmor extends ElementsSimpleVanillaUpgrades.ModElement {

	/**
	 * Forge fills this field with the item registered under this id. It reads null before
	 * injection, and stays null if nothing registers that id.
	 */
	@GameRegistry.ObjectHolder("simplevanillaupgrades:leatherinvisiblearmorhelmet")
	public final static Item helmet = null;

	@GameRegistry.ObjectHolder("simplevanillaupgrades:leatherinvisiblearmorbody")
	public final static Item body = null;

	@GameRegistry.ObjectHolder("simplevanillaupgrades:leatherinvisiblearmorlegs")
	public final static Item legs = null;

	@GameRegistry.ObjectHolder("simplevanillaupgrades:leatherinvisiblearmorboots")
	public final static Item boots = null;

	public ItemLeatherInvisibleArmor(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Vanilla scales the durability factor 5 by the per-slot bases 13, 15, 16 and 11 for feet,
		// legs, chest and head. That gives the helmet 11 × 5 = 55 uses and the chestplate 80. The
		// reduction array is read feet-first, so boots and helmet give 1 point and the chestplate
		// 3, with no toughness. Enchantability is 15.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEATHERINVISIBLEARMOR", "simplevanillaupgrades:eather_nvisible_", 5, new int[]{1, 2, 3, 1}, 15,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (float) 0);
		// Each lambda defers creating its piece until it is invoked. The registry name must equal
		// the path of the holder id, or the matching field never receives the item.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("leatherinvisiblearmorhelmet").setRegistryName("leatherinvisiblearmorhelmet")
				.func_77637_a(TabSUVTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("leatherinvisiblearmorbody").setRegistryName("leatherinvisiblearmorbody")
				.func_77637_a(TabSUVTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("leatherinvisiblearmorlegs").setRegistryName("leatherinvisiblearmorlegs")
				.func_77637_a(TabSUVTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("leatherinvisiblearmorboots").setRegistryName("leatherinvisiblearmorboots")
				.func_77637_a(TabSUVTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This expects the holder fields to be injected already. Metadata 0 of each piece is bound
		// to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simplevanillaupgrades:leatherinvisiblearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simplevanillaupgrades:leatherinvisiblearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simplevanillaupgrades:leatherinvisiblearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simplevanillaupgrades:leatherinvisiblearmorboots", "inventory"));
	}
}
