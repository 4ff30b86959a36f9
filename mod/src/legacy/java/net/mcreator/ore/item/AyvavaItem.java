/*
 * Registers one chest-slot armor item, shown in OretoolsItemGroup.tab, built on an anonymous
 * IArmorMaterial declared inside initElements. The material takes its per-slot values from
 * four-entry tables indexed by the slot's func_188454_b result. The item overrides getArmorTexture
 * so that it resolves its texture under the ore namespace.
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
public class AyvavaItem extends OreModElements.ModElement {
	/**
	 * Forge fills each holder field with the item registered under its name, and the field reads
	 * null otherwise.
	 */
	@ObjectHolder("ore:ayvava_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:ayvava_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:ayvava_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:ayvava_boots")
	public static final Item boots = null;

	public AyvavaItem(OreModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 13, so index 2 gives 16 * 13 = 208; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing as the table above, but the value is returned unscaled,
				// so index 1 yields 5.
				return new int[] { 2, 5, 7, 3 }[slot.func_188454_b()];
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
				return "ayvava";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers building the ArmorItem, and its anonymous subclass only changes how
		// the texture path is formed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer suffix is 2 only for the LEGS slot, so a CHEST call returns
				// ore:textures/models/armor/tiningotarmor_layer_1.png.
				return "ore:textures/models/armor/" + "tiningotarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ayvava_chestplate"));
	}
}
