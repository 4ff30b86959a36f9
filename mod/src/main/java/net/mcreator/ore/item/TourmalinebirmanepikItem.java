/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants (800, 8.5f, -1f, 1, 2 and
 * Ingredient.f_43901_), passed with 1 and -3f to PickaxeItem.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalinebirmanepikItem extends PickaxeItem {
	public TourmalinebirmanepikItem() {
		// A new stateless Tier is created per pickaxe, so every instance reports the same values.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 800;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
			}

			@Override
			public float m_6631_() {
				return -1f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
