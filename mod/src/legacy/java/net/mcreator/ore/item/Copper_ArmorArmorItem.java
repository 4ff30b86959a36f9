/*
 * Defines one shared armor material and registers four ArmorItem pieces built from it: helmet,
 * chestplate, leggings and boots. initElements builds the material once and adds four suppliers to
 * elements.items. Every supplier captures that same material object, so a change to any material
 * method affects all four pieces. The items are constructed only when a supplier is invoked, and
 * the static fields below receive them afterward by registry name. Every piece picks its texture
 * the same way, so the four overrides must be kept in step.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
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

@OreandmoreModElements.ModElement.Tag
public class Copper_ArmorArmorItem extends OreandmoreModElements.ModElement {
	/**
	 * Each holder starts as null and Forge fills it with the item registered under this name. Its
	 * path must match a setRegistryName call below, so a rename has to change both.
	 */
	@ObjectHolder("oreandmore:copper_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oreandmore:copper_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oreandmore:copper_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oreandmore:copper_armor_armor_boots")
	public static final Item boots = null;
	public Copper_ArmorArmorItem(OreandmoreModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3.
				// The entry is multiplied by 17; for example, index 2 gives 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 4
				// directly.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot is looked up in the item registry each time this method runs, not when
				// the material is built, so it is only found after registration.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:copper_ingot"))));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "copper_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw layer_2 and every other slot draws layer_1, so the helmet,
				// chestplate and boots share one texture file. The slot argument decides this, not
				// which piece is overriding the method.
				return "oreandmore:textures/models/armor/jaqueu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/jaqueu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/jaqueu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/jaqueu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_armor_boots"));
	}
}
