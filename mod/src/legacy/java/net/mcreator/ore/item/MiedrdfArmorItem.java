/*
 * Defines an armor material and registers one item built on it, a chestplate named
 * miedrdf_armor_chestplate in OretoolsItemGroup.tab. Its per-slot tables match the miedarmore
 * material in their first function but are zero except at index 2 in the second. Rendering reuses
 * the miedarmore texture files.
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
public class MiedrdfArmorItem extends OreModElements.ModElement {
	/**
	 * Forge fills each of these holders only if an item with its exact key has been registered.
	 */
	@ObjectHolder("ore:miedrdf_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:miedrdf_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:miedrdf_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:miedrdf_armor_boots")
	public static final Item boots = null;
	public MiedrdfArmorItem(OreModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same scaled table as the miedarmore set: index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 gives a nonzero value, 6; indices 0, 1 and 3 give 0.
				return new int[]{0, 0, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the Ingredient constant field_193370_a instead of an item-based
				// ingredient.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miedrdf_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the miedarmore texture prefix; since this piece is never rendered in the
				// LEGS slot, the path resolves to layer_1.
				return "ore:textures/models/armor/miedarmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miedrdf_armor_chestplate"));
	}
}
