/*
 * Defines a stone armour set. initElements builds one armour material and shares it among four
 * ArmorItem suppliers for head, chest, legs and feet. Each item uses the same texture rule. On
 * each armour tick, each item passes the wearing player in a name-keyed map to its own slot
 * procedure. Forge injects the four registered items into the static fields.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.mcreator.ore.procedures.StonearmorArmorBootsRecipeBodyTickEventProcedure;
import net.mcreator.ore.procedures.StonearmorArmorBootsRecipeBootsTickEventProcedure;
import net.mcreator.ore.procedures.StonearmorArmorBootsRecipeHelmetTickEventProcedure;
import net.mcreator.ore.procedures.StonearmorArmorBootsRecipeLeggingsTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class Stone_armorArmorItem extends OreandmoreModElements.ModElement {

	/**
	 * Forge fills each of these four fields after registration; before then they read null.
	 */
	@ObjectHolder("oreandmore:stone_armor_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("oreandmore:stone_armor_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("oreandmore:stone_armor_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("oreandmore:stone_armor_armor_boots")
	public static final Item boots = null;

	public Stone_armorArmorItem(OreandmoreModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by six; for example,
				// index 2 gives 16 * 6 = 96. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value comes straight from the slot's index; for example, index 1 gives 3.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// As with the other three pieces, this ArmorItem is built only when its supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets layer 2 and every other slot gets layer 1, so the chest,
				// helmet and boots share one texture sheet.
				return "oreandmore:textures/models/armor/stoone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that calls super.onArmorTick before running its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// The procedure receives its inputs in a map keyed by name, and only the
					// player is supplied, under the key "entity". A fresh map is built on every
					// tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StonearmorArmorBootsRecipeHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stone_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/stoone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call super.onArmorTick first.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chest piece hands the player to its own body procedure, not the
					// helmet's.
					StonearmorArmorBootsRecipeBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stone_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/stoone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings call the leggings procedure with the same single-entry map
					// shape.
					StonearmorArmorBootsRecipeLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stone_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreandmore:textures/models/armor/stoone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots call the boots procedure, so each slot runs separate per-tick
					// logic.
					StonearmorArmorBootsRecipeBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stone_armor_armor_boots"));
	}
}
