/*
 * Registers a four-piece armor set that shares one anonymous armor material. Durability and
 * protection come from per-slot tables, while enchantability, toughness, equip sound and repair
 * ingredient are fixed. Each piece is an ArmorItem in SUVTab4ItemGroup's tab that overrides its
 * texture path: the leggings slot uses the second texture layer and every other slot uses the
 * first.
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
public class DiamondInvisibleArmorItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge fills each holder in after the matching registry name below is registered; each is
	 * null before that.
	 */
	@ObjectHolder("simplevanillaupgrades:diamond_invisible_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simplevanillaupgrades:diamond_invisible_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simplevanillaupgrades:diamond_invisible_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simplevanillaupgrades:diamond_invisible_armor_boots")
	public static final Item boots = null;

	public DiamondInvisibleArmorItem(SimplevanillaupgradesModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so its tables are indexed by slot
		// instead of being repeated per piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 33, indexed from feet 0 to head 3:
				// boots 13 × 33 = 429, leggings 495, chestplate 528, helmet 11 × 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 3, leggings 6, chestplate 8, helmet 3,
				// for 20 across the full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up from the sound registry by name each time it is requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no real item, so nothing counts as repair material
				// for these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_invisible_armor";
			}

			public float func_200901_e() {
				// Toughness is 2 per piece, and knockback resistance below is 0.
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			// The leggings slot gets layer 2 and any other slot gets layer 1; the same override is
			// repeated on each of the four pieces.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_invisible_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_invisible_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_invisible_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_invisible_armor_boots"));
	}
}
