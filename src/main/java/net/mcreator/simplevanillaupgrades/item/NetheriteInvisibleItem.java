/*
 * Registers four armor pieces that share one anonymous IArmorMaterial created in initElements.
 * Each piece is queued as a supplier, so its ArmorItem is only built when the element list is
 * consumed. The material's slot-indexed tables and constants apply to every piece alike. Each
 * piece overrides getArmorTexture with the same two-layer rule. The static fields receive the
 * registered items through Forge's ObjectHolder, matched by the registry names set below.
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
public class NetheriteInvisibleItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item of that name; the four names match the
	 * setRegistryName calls in initElements.
	 */
	@ObjectHolder("simplevanillaupgrades:netherite_invisible_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simplevanillaupgrades:netherite_invisible_chestplate")
	public static final Item body = null;
	@ObjectHolder("simplevanillaupgrades:netherite_invisible_leggings")
	public static final Item legs = null;
	@ObjectHolder("simplevanillaupgrades:netherite_invisible_boots")
	public static final Item boots = null;
	public NetheriteInvisibleItem(SimplevanillaupgradesModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0 to 3 or the array lookup
				// throws; each entry is scaled by 37, giving 481, 555, 592 and 407 for indices 0
				// to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier; the four values sum to 20 across a full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call and cast to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "netherite_invisible";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 for every other slot, so a
				// HEAD call yields the _layer_1.png path; the stack, entity and type arguments are
				// not read.
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_invisible_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_invisible_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A call with EquipmentSlotType.LEGS returns the _layer_2.png path; the helmet,
				// chestplate and boots use the identical rule.
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_invisible_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SUVTab4ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplevanillaupgrades:textures/models/armor/eather_nvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_invisible_boots"));
	}
}
