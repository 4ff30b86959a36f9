/*
 * Declares an item with the mod tab, a stack value of 64 and epic rarity, plus an m_8105_
 * override.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElderGuardianEyeItem extends Item {
	public ElderGuardianEyeItem() {
		super(new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero for every stack, whatever stack is passed in.
		return 0;
	}
}
