/*
 * Defines a plain item stacking to 64, with null passed for the tab. Both overrides return
 * constants: 0 from m_8105_ for any stack and true from m_8096_ for any block state.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperIngotItem extends Item {
	public CopperIngotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
