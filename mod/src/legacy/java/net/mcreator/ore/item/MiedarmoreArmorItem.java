/*
 * Defines a four-piece armor set, helmet through boots, all built on one shared IArmorMaterial
 * with fixed tables and MiedItem.block as its ingredient. initElements queues one supplier per
 * piece, each creating an ArmorItem for its slot with the same texture rule, and Forge later
 * injects the registered pieces into the four static fields.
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
public class MiedarmoreArmorItem extends OreModElements.ModElement {
	/**
	 * Each of these four holders is keyed to the registry name set for one piece below, and each
	 * stays null until Forge injects it.
	 */
	@ObjectHolder("ore:miedarmore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:miedarmore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:miedarmore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:miedarmore_armor_boots")
	public static final Item boots = null;
	public MiedarmoreArmorItem(OreModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the integer slot.func_188454_b() returns and
				// multiplies by 10; an index of 2 gives 16 * 10 = 160, and any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 yields 4 and index 2 yields 6.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from MiedItem.block, so that item must be registered before this
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(MiedItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Tagged client-only, so this method exists only in the client build.
				return "miedarmore_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use the second texture layer and every other slot uses the first; for LEGS
				// this yields "ore:textures/models/armor/miedarmore_layer_2.png".
				return "ore:textures/models/armor/miedarmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miedarmore_armor_helmet"));
		// The chestplate repeats the helmet's construction except for its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/miedarmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miedarmore_armor_chestplate"));
		// This piece is built for LEGS, so the texture rule gives it layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/miedarmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miedarmore_armor_leggings"));
		// The last supplier makes the boots for FEET, which use the layer_1 texture.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/miedarmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("miedarmore_armor_boots"));
	}
}
