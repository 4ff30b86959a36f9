/*
 * A sword built on its own anonymous Tier, created fresh in the constructor and shared with no
 * other item; the int 3, the float 16f and default Item.Properties go to SwordItem unchanged.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BayonetItem extends SwordItem {
	public BayonetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 1500f;
			}

			public float m_6631_() {
				return 997f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 16f, new Item.Properties());
	}
}
