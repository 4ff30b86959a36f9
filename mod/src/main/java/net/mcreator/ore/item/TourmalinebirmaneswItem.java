/*
 * Defines a sword set up like the pickaxe in this package, but with its own anonymous Tier (700,
 * 0f, 5.5f, 1, 2), and 3 and -3f passed to SwordItem.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalinebirmaneswItem extends SwordItem {
	public TourmalinebirmaneswItem() {
		// Tier values are constants, so every sword instance gets identical stats regardless of
		// where it is created.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 700;
			}

			@Override
			public float m_6624_() {
				return 0f;
			}

			@Override
			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
