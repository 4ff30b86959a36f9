/*
 * Defines a head armor piece with a custom armor material and a per-tick hook. initElements builds
 * the material once and then adds a supplier whose ArmorItem, on each armor tick while worn, hands
 * the wearing player to DemonitecrownHelmetTickEventProcedure through a dependency map. Every
 * ArmorItem the supplier creates shares that one material object.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.mcreator.ore.procedures.DemonitecrownHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class DemonitecrownItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:demonitecrown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oreandmore:demonitecrown_chestplate")
	public static final Item body = null;
	@ObjectHolder("oreandmore:demonitecrown_leggings")
	public static final Item legs = null;
	@ObjectHolder("oreandmore:demonitecrown_boots")
	public static final Item boots = null;

	public DemonitecrownItem(OreandmoreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks the slot's index up in a four-entry table and multiplies by 64, so index 0
				// gives 13*64 = 832 and index 2 gives 16*64 = 1024; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 12, and indexes 0 to 2 give 0; it has the
				// same 0 to 3 bound as the table above.
				return new int[]{0, 0, 0, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:demonitefragment")), 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demonitecrown";
			}

			public float func_200901_e() {
				return 7.5f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 otherwise, so for this HEAD
				// item the path ends in layer_1.png.
				return "oreandmore:textures/models/armor/demonite_armor___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call runs first so the base tick behaviour still happens before the
				// procedure. A new map is built on every tick and carries only the wearing player,
				// under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemonitecrownHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demonitecrown_helmet"));
	}
}
