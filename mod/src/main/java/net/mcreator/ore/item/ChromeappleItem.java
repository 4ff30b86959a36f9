/*
 * An EPIC-rarity item whose properties carry FoodProperties from the builder chain; it adds no
 * methods, so all behaviour comes from Item.
 */
package net.mcreator.ore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromeappleItem extends Item {
	public ChromeappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
