/*
 * An abstract armor item whose material is an inline ArmorMaterial of copper values, shared by
 * four nested subclasses. Each subclass fixes one equipment slot, the mod tab and a texture path.
 * Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), so that index must fall
 * between 0 and 3.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModItems;
import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so the copper material is only ever built through the Helmet, Chestplate, Leggings and
 * Boots subclasses below.
 */
public abstract class Copper_ArmorArmorItem extends ArmorItem {
	public Copper_ArmorArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			// Takes the slot's entry and multiplies it by 17. Index 0 gives 13 × 17 = 221 and
			// index 2 gives 16 × 17 = 272. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			// A plain lookup with no multiplier; for example, index 2 gives 4. A fresh array is
			// allocated on every call.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			// A ResourceLocation with no namespace falls under "minecraft", so this fetches the
			// vanilla iron equip sound from the Forge sound registry on each call.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreandmoreModItems.COPPER_INGOT.get()));
			}

			// A constant name string. The subclasses return their texture paths directly from
			// getArmorTexture rather than building them here.
			public String m_6082_() {
				return "copper_armor_armor";
			}

			// This method and m_6649_ below both return 0f for the copper material.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}

	/**
	 * Binds the material to EquipmentSlot.HEAD and shows it in the mod tab.
	 */
	public static class Helmet extends Copper_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/jaqueu__layer_1.png";
		}
	}

	public static class Chestplate extends Copper_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/jaqueu__layer_1.png";
		}
	}

	public static class Leggings extends Copper_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
		}

		/**
		 * Leggings are the only copper piece that uses the layer_2 texture; the other three share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/jaqueu__layer_2.png";
		}
	}

	public static class Boots extends Copper_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/jaqueu__layer_1.png";
		}
	}
}
