/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial keyed by EquipmentSlot, whose
 * ingredient is a vanilla item from Items rather than a mod item. Every piece lists itself in
 * TAB_ORE_AND_MORE and also applies m_41486_ to its properties, which the rose quartz and stone
 * sets do not. Textures come from fixed oreandmore paths, with layer_2 used for the leggings.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyNetheriteItem extends ArmorItem {
	public RubyNetheriteItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 40, the largest factor of any armor material in
				// these files; an entry of 13 gives 520.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Holds the same table values as RubyArmorItem's second lookup, but indexes them
				// by slot directly.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call by a key without a
				// namespace, so the key falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "ruby_netherite";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				// This is the only material in these files whose last float method returns a
				// non-zero value.
				return 0.1f;
			}
		}, slot, props);
	}

	public static class Helmet extends RubyNetheriteItem {
		public Helmet() {
			// m_41486_ is chained after the tab call on each piece of this set, so each of the
			// four constructors must carry it.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/ruby_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends RubyNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/ruby_netherite__layer_1.png";
		}
	}

	public static class Leggings extends RubyNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/ruby_netherite__layer_2.png";
		}
	}

	public static class Boots extends RubyNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/ruby_netherite__layer_1.png";
		}
	}
}
