/*
 * A PickaxeItem on a demonite tier whose m_6624_ is 70f, with m_41486_() added to its properties.
 * Its overrides accept every block state and return 70f for any stack and block, which matches the
 * tier value.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModItems;
import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class DemonitePaxelItem extends PickaxeItem {
	public DemonitePaxelItem() {
		// The tier's constants are 0, 70f, 10f, 6 and 30, and its ingredient is one
		// DEMONITEFRAGMENT stack.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreandmoreModItems.DEMONITEFRAGMENT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41486_());
	}

	/**
	 * Returns true for any block state, so no block is ruled out by this check.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	/**
	 * A hard-coded 70f equal to the tier's m_6624_; changing one without the other would make them
	 * disagree.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 70f;
	}
}
