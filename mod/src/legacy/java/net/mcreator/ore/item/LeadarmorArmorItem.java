/*
 * Registers a full set of four armor items for the head, chest, legs and feet, all in
 * OretoolsItemGroup.tab and all sharing one anonymous IArmorMaterial. Because that single instance
 * backs every piece, a change to a table or constant in the material alters all four items at
 * once. The material names the lead ingot item as its repair ingredient. Each piece builds its
 * texture path from the same leadarmor layer rule.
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
public class LeadarmorArmorItem extends OreModElements.ModElement {
	/**
	 * Forge fills each of the four holder fields with the item registered under the matching name,
	 * and each reads null before then.
	 */
	@ObjectHolder("ore:leadarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:leadarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:leadarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:leadarmor_armor_boots")
	public static final Item boots = null;

	public LeadarmorArmorItem(OreModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The shared base table is multiplied by 30 here, so index 3 gives 11 * 30 = 330;
				// the slot index must stay within 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above, without scaling, so index 0 yields 5
				// and index 2 yields 10.
				return new int[] { 5, 8, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LeadingotItem.block is read each time this runs, so the ingredient reflects
				// whatever that holder field holds at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(LeadingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leadarmor_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Four suppliers are added in the order head, chest, legs, feet, each an anonymous
		// ArmorItem with an identical texture override, so a change to the texture rule has to be
		// repeated in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/" + "leadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/" + "leadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the one piece whose path ends in layer_2.png; the other three
				// resolve to leadarmor_layer_1.png.
				return "ore:textures/models/armor/" + "leadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/" + "leadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmor_armor_boots"));
	}
}
