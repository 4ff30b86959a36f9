/*
 * Defines an item in the mod tab with no behaviour of its own: 1 to m_41487_, m_41486_ set,
 * Rarity.COMMON, and m_8105_ returning 0.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrokenstridernbootsItem extends Item {
	public BrokenstridernbootsItem() {
		super(new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
