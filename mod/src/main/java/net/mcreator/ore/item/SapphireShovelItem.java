/*
 * Builds a shovel item from an anonymous Tier of fixed constants, passing 1, -3f and default
 * Item.Properties to ShovelItem.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// No sapphire stack is given here, unlike the sapphire pickaxe and sword tiers.
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
