/*
 * Builds one anonymous armor material for four armor pieces. Each piece subclass passes its
 * equipment slot and a new properties object to the shared constructor. The material answers
 * per-slot queries by indexing fixed four-element arrays with the slot's index. Its repair
 * ingredient is built from the mod's ingot registry holder each time it is asked. Every piece
 * overrides the texture path, and only the leggings point at the layer 2 image.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModItems;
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

public abstract class CosmiliteArmorItem extends ArmorItem {
	public CosmiliteArmorItem(EquipmentSlot slot, Item.Properties props) {
		// A new material instance is created each time a piece is constructed, so the four pieces
		// hold equal but separate materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then multiplied by 39; for example,
				// index 2 gives 16 * 39 = 624. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by its name in the Forge sound registry on every call,
				// not once when the material is built.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreandmoreModItems.COSMILITE_INGOT.get()));
			}

			public String m_6082_() {
				return "cosmilite_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, props);
	}

	public static class Helmet extends CosmiliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/netherite__layer_1.png";
		}

	}

	public static class Chestplate extends CosmiliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/netherite__layer_1.png";
		}

	}

	public static class Leggings extends CosmiliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/netherite__layer_2.png";
		}

	}

	public static class Boots extends CosmiliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/netherite__layer_1.png";
		}

	}
}
