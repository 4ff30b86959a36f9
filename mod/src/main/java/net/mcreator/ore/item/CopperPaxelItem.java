/*
 * A pickaxe-type tool on an inline copper Tier made only of fixed values. Its two overrides widen
 * the block checks, so it answers the same way for every block state and every stack.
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

public class CopperPaxelItem extends PickaxeItem {
	public CopperPaxelItem() {
		// The anonymous Tier holds only constants. Its m_6282_ builds an Ingredient from one
		// copper ingot stack, and it reads COPPER_INGOT when the method runs, not when the tier is
		// created.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreandmoreModItems.COPPER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
	}

	/**
	 * Returns true for any block state, so this check never excludes a block.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	/**
	 * Ignores both arguments and returns 4.5f, the same number the tier's m_6624_ gives; if one
	 * changes, the other will no longer match.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4.5f;
	}
}
