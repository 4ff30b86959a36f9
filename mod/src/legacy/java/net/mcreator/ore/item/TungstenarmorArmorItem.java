/*
 * Defines a four-piece tungsten armor set and queues each piece for registration, following the
 * same shape as the tin set but with its own numbers. initElements builds a single anonymous
 * IArmorMaterial shared by four ArmorItem suppliers, one per slot. Each item overrides its texture
 * path. Forge fills the static fields from the registry names, so they stay null until
 * registration has run.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.OretoolsItemGroup;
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

@OreModElements.ModElement.Tag
public class TungstenarmorArmorItem extends OreModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; the other three fields do the same for
	 * chestplate, leggings and boots.
	 */
	@ObjectHolder("ore:tungstenarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:tungstenarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:tungstenarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:tungstenarmor_armor_boots")
	public static final Item boots = null;

	public TungstenarmorArmorItem(OreModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so its values apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the tin set but scales it by 23, so index 0 gives 13
				// * 23 = 299 and index 2 gives 16 * 23 = 368. Any index past 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the slot's index, so index 2 returns 9.
				return new int[] { 3, 7, 9, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call from TungsteningotItem.block, which holds null until Forge
				// has registered that item.
				return Ingredient.func_193369_a(new ItemStack(TungsteningotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungstenarmor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so no ArmorItem exists until the list's consumer invokes it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to tungstenarmor_layer_2.png and every other slot, FEET for
						// example, maps to tungstenarmor_layer_1.png.
						return "ore:textures/models/armor/tungstenarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungstenarmor_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/tungstenarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungstenarmor_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/tungstenarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungstenarmor_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/tungstenarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungstenarmor_armor_boots"));
	}
}
