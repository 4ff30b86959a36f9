/*
 * Builds a sword item from an anonymous Tier of fixed constants; SwordItem receives 3 and -1f as
 * extra values plus default Item.Properties.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireswordItem extends SwordItem {
	public SapphireswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The sapphire stack is fetched from OreModItems each time this runs, so that
				// registry entry is read lazily.
				return Ingredient.m_43927_(new ItemStack(OreModItems.SAPPHIRE.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
