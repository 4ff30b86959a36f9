/*
 * Registers a four-piece armor set around one shared anonymous material whose repair item and
 * equip sound are looked up in Forge's registries by name. Each piece is added to elements.items
 * as a supplier, so its ArmorItem is built only when that supplier runs. All four pieces share one
 * texture base, with layer 2 used for the LEGS slot. Only the chestplate overrides the tick hook,
 * passing the wearer to a procedure.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.mcreator.ore.procedures.RubyarmorBodyTickEventProcedure;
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
public class RUbyAmorItem extends OreandmoreModElements.ModElement {
	/**
	 * These fields hold null until Forge injects the items registered under the given names.
	 */
	@ObjectHolder("oreandmore:r_uby_amor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oreandmore:r_uby_amor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oreandmore:r_uby_amor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oreandmore:r_uby_amor_boots")
	public static final Item boots = null;

	public RUbyAmorItem(OreandmoreModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier 33 scales the same four-entry base table that the fire and rose
				// quartz sets use. Index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528.
				// The index from slot.func_188454_b() must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives the largest value, 8, and indices 0 and 3 both give 3. The four
				// values sum to 20, against 13 for the fire set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The string has no namespace, so the sound is resolved under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The registry is read at call time rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:ruby"))));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "r_uby_amor";
			}

			public float func_200901_e() {
				// This returns 2, where the fire material returns 0 and the rose quartz material
				// returns 0.5f.
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the layer: LEGS yields jaqueu___layer_2.png and
				// every other slot yields layer_1.png.
				return "oreandmore:textures/models/armor/" + "jaqueu___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("r_uby_amor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/" + "jaqueu___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on each tick while the chestplate is worn. Every call builds a new map with the
			// player under "entity" and hands it to the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RubyarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("r_uby_amor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/" + "jaqueu___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("r_uby_amor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/" + "jaqueu___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("r_uby_amor_boots"));
	}
}
