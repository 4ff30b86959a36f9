/*
 * Defines a plain item whose properties pass null to m_41491_ and set 64, m_41486_ and
 * Rarity.EPIC; m_8105_ returns 0.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AuricBarItem extends Item {
	public AuricBarItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
