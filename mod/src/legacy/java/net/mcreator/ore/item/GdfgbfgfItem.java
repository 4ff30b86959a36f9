/*
 * Registers a chest-slot armor item in OretoolsItemGroup.tab, backed by an anonymous
 * IArmorMaterial created inside initElements. Durability and protection come from four-entry
 * tables picked by the slot's func_188454_b index. The item's getArmorTexture override builds a
 * path to a silverarmor texture layer.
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
public class GdfgbfgfItem extends OreModElements.ModElement {
	/**
	 * Forge injects the item registered under each of these names into the matching field; without
	 * such a registration the field stays null.
	 */
	@ObjectHolder("ore:gdfgbfgf_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:gdfgbfgf_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:gdfgbfgf_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:gdfgbfgf_boots")
	public static final Item boots = null;

	public GdfgbfgfItem(OreModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is multiplied by 18, so index 1 gives 15 * 18 = 270; the index
				// has to fall in 0 to 3 or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read with the same slot index as the table above and returned as is, so index 3
				// yields 4.
				return new int[] { 3, 6, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gdfgbfgf";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier delays construction; the anonymous ArmorItem differs from a plain one only
		// in its texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS maps to layer 1, giving
				// ore:textures/models/armor/silverarmor_layer_1.png for the chest.
				return "ore:textures/models/armor/" + "silverarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gdfgbfgf_chestplate"));
	}
}
