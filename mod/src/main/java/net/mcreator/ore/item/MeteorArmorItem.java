/*
 * Defines one armor material inline and four concrete pieces built on it. The abstract base
 * creates a new ArmorMaterial in its constructor from the ArmorItem.Type it receives. Each nested
 * class fixes that type, passes Item.Properties with m_41486_() set, and picks a texture path.
 * Only the chestplate adds per-tick behaviour, by forwarding the wearing player to
 * MeteorArmorChestplateTickEventProcedure.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.procedures.MeteorArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class MeteorArmorItem extends ArmorItem {
	public MeteorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both arrays are indexed by the number type.m_266308_().m_20749_() yields, which
				// must fall in 0 to 3 or the lookup throws; index 1 gives 15 * 25 = 375 and index
				// 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Holds the numbers of the array above in reverse order, so index 0 gives 11 here
				// but 13 there.
				return new int[] { 11, 16, 15, 13 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "meteor_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends MeteorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/meteorarmor_layer_1.png";
		}
	}

	public static class Chestplate extends MeteorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/meteorarmor_layer_1.png";
		}

		/**
		 * Forge calls this each tick while the chestplate is worn; only the player reaches the
		 * procedure, and the stack and level are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MeteorArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MeteorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece pointing at the layer_2 texture; the other three share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/meteorarmor_layer_2.png";
		}
	}

	public static class Boots extends MeteorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/meteorarmor_layer_1.png";
		}
	}
}
