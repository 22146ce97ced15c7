/*
 * Builds one armor material inside initElements and queues four ArmorItem pieces (head, chest,
 * legs, feet) that all share it. Each piece is added to elements.items as a supplier, so it is
 * constructed only when that list is consumed. Forge's ObjectHolder then fills the four static
 * fields with the registered items by their registry names. Every piece returns the same texture
 * path, which differs only by layer number depending on the slot asked for.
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
public class GoldInvisibleArmorItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name; the next three fields work
	 * the same way for their pieces.
	 */
	@ObjectHolder("simplevanillaupgrades:gold_invisible_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simplevanillaupgrades:gold_invisible_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simplevanillaupgrades:gold_invisible_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simplevanillaupgrades:gold_invisible_armor_boots")
	public static final Item boots = null;
	public GoldInvisibleArmorItem(SimplevanillaupgradesModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table, and the result is
				// multiplied by 7. For example, index 2 gives 16 * 7 = 112. The index must be 0 to
				// 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier; index 1 gives 3, index 3 gives
				// 2.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by name on every call rather than
				// caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only through Forge's OnlyIn, so it must not be reached from
			// dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold_invisible_armor";
			}

			public float func_200901_e() {
				// Returns 0 for every call, as does the method below.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces capture the same armormaterial instance, so changing it changes every
		// piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. Any other slot selects layer 1, so a
				// chestplate asked for CHEST gets ..._layer_1.png.
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_invisible_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_invisible_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_invisible_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_invisible_armor_boots"));
	}
}
