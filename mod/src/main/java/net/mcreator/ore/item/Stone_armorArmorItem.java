/*
 * Defines the Stone_armor set of four pieces on one anonymous slot-keyed ArmorMaterial and, unlike
 * the other armor sets here, runs per-piece code while the armor is worn. Each nested subclass
 * overrides onArmorTick, which Forge calls every tick for equipped armor, and hands the wearing
 * Player to its own procedure class. Wearing all four pieces therefore runs four separate
 * procedures each tick. The itemstack and world arguments are not passed on.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.mcreator.ore.procedures.StonearmorArmorBootsRecipeBodyTickEventProcedure;
import net.mcreator.ore.procedures.StonearmorArmorBootsRecipeBootsTickEventProcedure;
import net.mcreator.ore.procedures.StonearmorArmorBootsRecipeHelmetTickEventProcedure;
import net.mcreator.ore.procedures.StonearmorArmorBootsRecipeLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Stone_armorArmorItem extends ArmorItem {
	public Stone_armorArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 6, the smallest factor in these files; an entry
				// of 16 gives 96.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks up the block.stone.break sound key in the Forge registry on each call,
				// under the minecraft namespace because the key has none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			public Ingredient m_6230_() {
				// The ingredient is a stack of the vanilla block Blocks.f_50069_, not of a mod
				// item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
			}

			public String m_6082_() {
				return "stone_armor_armor";
			}

			public float m_6651_() {
				// Both float methods of this material return 0f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}

	public static class Helmet extends Stone_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four pieces use the stoone file name exactly as written, so renaming the texture
			// asset means changing all four paths.
			return "oreandmore:textures/models/armor/stoone__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed, so any effect of the helmet depends wholly on this
			// procedure.
			StonearmorArmorBootsRecipeHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Stone_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/stoone__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the procedure named Body, not one named after the chestplate.
			StonearmorArmorBootsRecipeBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends Stone_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece of this set that uses layer_2.
			return "oreandmore:textures/models/armor/stoone__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StonearmorArmorBootsRecipeLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Stone_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreandmore:textures/models/armor/stoone__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots call the Boots procedure; each piece calls exactly one procedure, and no
			// piece shares its procedure with another.
			StonearmorArmorBootsRecipeBootsTickEventProcedure.execute(entity);
		}
	}
}
