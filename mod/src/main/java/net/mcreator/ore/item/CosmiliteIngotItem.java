/*
 * A plain item type whose properties builder gets a null tab, the value 64 and Rarity.RARE, and
 * whose only override always returns 0.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CosmiliteIngotItem extends Item {
	public CosmiliteIngotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
