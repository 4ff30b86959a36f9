/*
 * Builds armor items whose material values come from fixed tables indexed by slot. Each subclass
 * constructor passes its EquipmentSlot and properties up. The base constructor creates an
 * anonymous ArmorMaterial and hands it, with the slot, to ArmorItem. Each subclass also returns a
 * texture path for rendering.
 */
package net.mcreator.ore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four armor pieces. Each nested subclass fixes its slot and creative tab, and
 * builds its own material instance with identical values.
 */
public abstract class TourmalinebirmaneamorItem extends ArmorItem {
	public TourmalinebirmaneamorItem(EquipmentSlot slot, Item.Properties properties) {
		// The slot parameters of the methods below are their own arguments, not the constructor's
		// slot, so the material answers for whichever slot ArmorItem asks about.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table value times 25: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 =
				// 275. A new array is built on every call, and an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing, unscaled: index 1 gives 5, index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "tourmalinebirmaneamor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TourmalinebirmaneamorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/sdasqzd54_layer_1.png";
		}
	}

	public static class Chestplate extends TourmalinebirmaneamorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/sdasqzd54_layer_1.png";
		}
	}

	public static class Leggings extends TourmalinebirmaneamorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "ore:textures/models/armor/sdasqzd54_layer_2.png";
		}
	}

	public static class Boots extends TourmalinebirmaneamorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/sdasqzd54_layer_1.png";
		}
	}
}
