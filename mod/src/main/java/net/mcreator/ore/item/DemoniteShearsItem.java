/*
 * A shears item in the mod's tab that returns a flat speed of 70 for every block state and a fixed
 * 2 from m_6473_. Its tooltip gets one extra text line.
 */
package net.mcreator.ore.item;

import java.util.List;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DemoniteShearsItem extends ShearsItem {
	public DemoniteShearsItem() {
		super(new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41503_(0).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 70f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the extra note always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Not craftable yet"));
	}
}
