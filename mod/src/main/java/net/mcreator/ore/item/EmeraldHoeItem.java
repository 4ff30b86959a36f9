/*
 * A HoeItem on a tier of 3000, 9f, 2f, 3 and 10 whose m_6282_ returns Ingredient.m_151265_() with
 * no item given. It is built with 0 and -3f and plain Item.Properties, with no tab set.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// The only tier in these files that names no item in its ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
