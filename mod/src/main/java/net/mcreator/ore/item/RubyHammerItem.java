/*
 * Builds a sword item from an anonymous Tier whose ingredient is a RUBY stack taken from
 * OreandmoreModItems, and lists the item in TAB_ORE_AND_MORE.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModItems;
import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHammerItem extends SwordItem {
	public RubyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Reads RUBY from OreandmoreModItems, a different holder class from the
				// OreModItems that RubyArmorItem uses.
				return Ingredient.m_43927_(new ItemStack(OreandmoreModItems.RUBY.get()));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
	}
}
