/*
 * Builds a pickaxe-based item from an anonymous rose quartz Tier equal to the rose quartz axe's.
 * It also overrides two per-block methods with constants, so it behaves the same on every block
 * state.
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

public class RoseQuartzPaxelItem extends PickaxeItem {
	public RoseQuartzPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreandmoreModItems.ROSE_QUARTZ.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Ignores blockstate and answers true for every block, replacing whatever the inherited
		// method would return.
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the constant 6.5f for any block state, the same number the tier's m_6624_
		// returns; changing one does not change the other.
		return 6.5f;
	}
}
