/*
 * A PickaxeItem on an emerald tier (1700, 8.5f, 7.5f, 3, 25) with the mod tab. Its overrides
 * accept every block state and return 8.5f for any stack and block, the same as the tier's
 * m_6624_.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldPaxelItem extends PickaxeItem {
	public EmeraldPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
	}

	/**
	 * Returns true for any block state, so no block fails this check.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	/**
	 * A fixed 8.5f matching the tier's m_6624_; keep the two equal if either one changes.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 8.5f;
	}
}
