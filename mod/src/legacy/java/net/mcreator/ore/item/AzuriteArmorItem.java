/*
 * Defines one armor material and registers four armor items on it, one for each of the head,
 * chest, legs and feet slots, all placed in OreAndMoreItemGroup.tab. The material is built once,
 * as soon as initElements runs. The items themselves are only queued as suppliers in
 * elements.items, so each ArmorItem is created when its supplier is invoked. After registration,
 * Forge writes the items into the four @ObjectHolder fields; until then those fields read null.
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
public class AzuriteArmorItem extends OreandmoreModElements.ModElement {
	/**
	 * Forge sets this final field by reflection. The path after "oreandmore:" must equal the name
	 * passed to setRegistryName below, or the field is left null.
	 */
	@ObjectHolder("oreandmore:azurite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oreandmore:azurite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oreandmore:azurite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oreandmore:azurite_armor_boots")
	public static final Item boots = null;
	public AzuriteArmorItem(OreandmoreModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A single instance that all four item suppliers capture and share, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a value from a four-entry table by the slot's func_188454_b index and
			// multiplies it by 33. For example, index 1 gives 15 * 33 = 495. An index outside 0 to
			// 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			// Same indexing as the table above, but with no multiplier, so index 2 gives 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Reads AzuriteIngotItem.block each time this is called, not when the material is
			// built, so the ingot's holder field must already be filled by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AzuriteIngotItem.block));
			}

			// Forge removes this method on the dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "azurite_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on slot: LEGS picks layer 2 and every other slot picks
				// layer 1. The four pieces therefore share two texture files.
				return "oreandmore:textures/models/armor/azurite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/azurite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/azurite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/azurite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurite_armor_boots"));
	}
}
