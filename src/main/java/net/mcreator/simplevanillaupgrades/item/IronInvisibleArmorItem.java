/*
 * Creates one armor material with its own per-slot tables and queues four ArmorItem pieces that
 * share it, each through a supplier added to elements.items so construction waits until the list
 * is consumed. Every piece returns the same texture path pattern, choosing layer 2 for the legs
 * slot and layer 1 otherwise. The four static fields are later filled with the registered items by
 * name through Forge's ObjectHolder. Its numbers differ from the gold variant's: a multiplier of
 * 15, a table of 2, 5, 6, 2, and a constant of 9.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab4ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class IronInvisibleArmorItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered helmet; the following three fields do the same
	 * for chestplate, leggings and boots.
	 */
	@ObjectHolder("simplevanillaupgrades:iron_invisible_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simplevanillaupgrades:iron_invisible_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simplevanillaupgrades:iron_invisible_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simplevanillaupgrades:iron_invisible_armor_boots")
	public static final Item boots = null;
	public IronInvisibleArmorItem(SimplevanillaupgradesModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks from the table, then the result is
				// multiplied by 15. For example, index 1 gives 15 * 15 = 225, and index 3 gives 11
				// * 15 = 165. The index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetched from Forge's sound registry by name each time it is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through Forge's OnlyIn, so dedicated-server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_invisible_armor";
			}

			public float func_200901_e() {
				// This and the following method return 0 unconditionally.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every piece captures the same armormaterial, so one change to it affects all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2, and each other slot maps to layer 1. For example, boots
				// asked for FEET get ..._layer_1.png.
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_invisible_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_invisible_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_invisible_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_invisible_armor_boots"));
	}
}
