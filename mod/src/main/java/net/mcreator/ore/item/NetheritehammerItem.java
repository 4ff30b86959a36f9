/*
 * Creates a SwordItem whose Tier is an anonymous class returning fixed constants, with 3 and -3.6f
 * passed beside it and the mod tab in its properties.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritehammerItem extends SwordItem {
	public NetheritehammerItem() {
		// A new Tier object is made on each constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Wraps a freshly built stack of Items.f_42418_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41486_());
	}
}
