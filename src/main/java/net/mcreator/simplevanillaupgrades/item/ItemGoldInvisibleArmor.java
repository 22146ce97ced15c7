/*
 * Builds a gold-tier armor material and four armor pieces (head, chest, legs, feet) that share it,
 * adding each one to the shared elements item list. Holder fields pick up the registered items by
 * id. The client-only model hook then reads those fields to bind every piece to its inventory
 * model, so each registry name has to match its holder id.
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
public class ItemGoldInvisibleArmor extends ElementsSimpleVanillaUpgrades.ModElement {

	/**
	 * Forge fills this field with the item registered under this id; it reads null before
	 * injection, and stays null if no item has the id.
	 */
	@GameRegistry.ObjectHolder("simplevanillaupgrades:goldinvisiblearmorhelmet")
	public final static Item helmet = null;

	@GameRegistry.ObjectHolder("simplevanillaupgrades:goldinvisiblearmorbody")
	public final static Item body = null;

	@GameRegistry.ObjectHolder("simplevanillaupgrades:goldinvisiblearmorlegs")
	public final static Item legs = null;

	@GameRegistry.ObjectHolder("simplevanillaupgrades:goldinvisiblearmorboots")
	public final static Item boots = null;

	public ItemGoldInvisibleArmor(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 7 by the per-slot bases 13, 15, 16 and 11 for
		// feet, legs, chest and head. Boots therefore last 13 × 7 = 91 uses and the helmet 77. The
		// reduction array uses the same feet-first order, so boots give 1 point and the chestplate
		// 5, with no toughness. Enchantability is 25.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDINVISIBLEARMOR", "simplevanillaupgrades:eather_nvisible_", 7, new int[]{1, 3, 5, 2}, 25,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (float) 0);
		// Construction waits until the lambda is invoked. The registry name has to equal the path
		// of the holder id, or the matching field is never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldinvisiblearmorhelmet").setRegistryName("goldinvisiblearmorhelmet")
				.func_77637_a(TabSUVTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldinvisiblearmorbody").setRegistryName("goldinvisiblearmorbody")
				.func_77637_a(TabSUVTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldinvisiblearmorlegs").setRegistryName("goldinvisiblearmorlegs")
				.func_77637_a(TabSUVTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("goldinvisiblearmorboots").setRegistryName("goldinvisiblearmorboots")
				.func_77637_a(TabSUVTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder fields to be injected already. Each piece's metadata 0 is bound to
		// the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simplevanillaupgrades:goldinvisiblearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simplevanillaupgrades:goldinvisiblearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simplevanillaupgrades:goldinvisiblearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simplevanillaupgrades:goldinvisiblearmorboots", "inventory"));
	}
}
