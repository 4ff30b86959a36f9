/*
 * A plain item in the TAB_ORE_AND_MORE tab with the value 64 and Rarity.COMMON, whose integer
 * override returns 0 for any stack.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DemonitefragmentItem extends Item {
	public DemonitefragmentItem() {
		super(new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
