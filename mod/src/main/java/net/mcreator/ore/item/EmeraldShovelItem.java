/*
 * A shovel with its own inline Tier whose values differ from EmeraldAxeItem's; m_6282_ returns
 * Ingredient.m_151265_() rather than an item-based ingredient, and 1f and -3f go to ShovelItem.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
