/*
 * Registers a four-piece armor set around one shared anonymous material. Each ArmorItem is added
 * to elements.items as a supplier, so it is constructed only when that supplier runs. The material
 * draws its equip sound and repair item from Forge's registries by name. Each piece's texture path
 * depends only on whether the requested slot is LEGS. Unlike the fire and ruby sets, no piece
 * overrides the tick hook, so wearing this set starts no procedure.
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
public class RoseQuartzArmorArmorItem extends OreandmoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under each given name.
	 */
	@ObjectHolder("oreandmore:rose_quartz_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oreandmore:rose_quartz_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oreandmore:rose_quartz_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oreandmore:rose_quartz_armor_armor_boots")
	public static final Item boots = null;

	public RoseQuartzArmorArmorItem(OreandmoreModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier 24 gives 13 * 24 = 312 at index 0 and 16 * 24 = 384 at index 2.
				// The index from slot.func_188454_b() must lie within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These four values sum to 16, between the fire set's 13 and the ruby set's 20.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The string has no namespace of its own, so it is resolved under "minecraft" on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The registry is read when called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:rose_quartz"))));
			}

			// Client-only through @OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rose_quartz_armor_armor";
			}

			public float func_200901_e() {
				// 0.5f sits between the fire material's 0 and the ruby material's 2.
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects rosequartz_armor__layer_2.png and any other slot selects
				// layer_1.png, whichever piece is asked.
				return "oreandmore:textures/models/armor/" + "rosequartz_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_quartz_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/" + "rosequartz_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_quartz_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/" + "rosequartz_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_quartz_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/" + "rosequartz_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_quartz_armor_armor_boots"));
	}
}
