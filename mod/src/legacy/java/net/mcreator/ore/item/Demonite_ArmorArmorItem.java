/*
 * Builds one armor material and registers helmet, chestplate, leggings and boots as ArmorItem
 * pieces, all of which share that material through their captured suppliers. The material reads
 * per-slot values from fixed tables indexed by func_188454_b and finds its repair fragment in the
 * item registry on each call. Each piece maps leggings to texture layer 2 and the rest to layer 1.
 * Only the chestplate adds behavior: it overrides onArmorTick to pass the wearing player to
 * DemoniteArmorArmorBodyTickEventProcedure.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.mcreator.ore.procedures.DemoniteArmorArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class Demonite_ArmorArmorItem extends OreandmoreModElements.ModElement {
	/**
	 * Forge fills these null holders with the items registered under the same names. Each path
	 * must match a setRegistryName call in initElements.
	 */
	@ObjectHolder("oreandmore:demonite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oreandmore:demonite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oreandmore:demonite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oreandmore:demonite_armor_armor_boots")
	public static final Item boots = null;
	public Demonite_ArmorArmorItem(OreandmoreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3. The entry is multiplied by 64, so
				// index 0 gives 13 * 64 = 832.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled table lookup with the same indexing; index 2 yields 20, the
				// largest entry.
				return new int[]{12, 15, 20, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The fragment is resolved by name on each call, so it is found only once
				// oreandmore:demonitefragment is registered.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:demonitefragment"))));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "demonite_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 7.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS selects demo__layer_2.png, and every other slot selects
				// demo__layer_1.png.
				return "oreandmore:textures/models/armor/demo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/demo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this for the chestplate while it is worn. The helmet, leggings and boots
			// don't override it, so the procedure runs only through this piece.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every call, carrying only the player under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DemoniteArmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demonite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/demo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/demo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonite_armor_armor_boots"));
	}
}
