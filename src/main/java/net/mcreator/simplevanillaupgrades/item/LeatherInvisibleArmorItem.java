/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material defined
 * inline. initElements builds the material once, then adds four item suppliers to elements.items;
 * each supplier creates its ArmorItem only when invoked and tags it with a registry name. The
 * static fields start as null and are filled by Forge's ObjectHolder injection from the matching
 * registry names, so they hold the items only after registration has run.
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
public class LeatherInvisibleArmorItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Each holder path is one of the setRegistryName values below, prefixed with the
	 * simplevanillaupgrades namespace; the two must stay in step for injection to find the item.
	 */
	@ObjectHolder("simplevanillaupgrades:leather_invisible_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simplevanillaupgrades:leather_invisible_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simplevanillaupgrades:leather_invisible_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simplevanillaupgrades:leather_invisible_armor_boots")
	public static final Item boots = null;
	public LeatherInvisibleArmorItem(SimplevanillaupgradesModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 5: index 0 gives 13 * 5 = 65, index 2 gives 16 * 5 = 80. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 yields 3 while indexes 0 and 3 both
				// yield 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_invisible_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh ArmorItem in SUVTab4ItemGroup; the anonymous subclass
		// changes nothing but the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share one texture base; a LEGS render slot picks layer 2 and any
				// other slot layer 1, so LEGS yields ..._layer_2.png and HEAD yields
				// ..._layer_1.png.
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_invisible_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_invisible_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_invisible_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_invisible_armor_boots"));
	}
}
