/*
 * Defines a food item placed in the mod's own creative tab, with common rarity and stacks of 64.
 * Its food builder is given 5 and 0.6f before being built.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BakedCarrotItem extends Item {
	public BakedCarrotItem() {
		super(new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
