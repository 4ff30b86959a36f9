/*
 * A SwordItem on a copper tier whose m_6624_ returns 0f, while the other copper tiers here return
 * 4.5f. The SwordItem constructor receives 3 and -2.5f.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModItems;
import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Copper_ArmorSwordItem extends SwordItem {
	public Copper_ArmorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			// The only copper tier in these files where this value is 0f.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreandmoreModItems.COPPER_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
	}
}
