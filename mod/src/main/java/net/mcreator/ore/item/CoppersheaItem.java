/*
 * A ShearsItem given m_41503_(100) and a null tab through m_41491_. It overrides m_6473_ to return
 * 10 and keeps ShearsItem's result for m_8102_.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CoppersheaItem extends ShearsItem {
	public CoppersheaItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	/**
	 * Defers entirely to ShearsItem, so this override leaves the result unchanged.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return super.m_8102_(itemstack, blockstate);
	}
}
