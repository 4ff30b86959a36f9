/*
 * A ShovelItem on a demonite tier (0, 70f, 5.5f, 6, 30), built with 1f and -2.5f, the mod tab and
 * m_41486_(). It adds no overrides of its own.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModItems;
import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemoniteshovelItem extends ShovelItem {
	public DemoniteshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			// Builds a fresh Ingredient from a single DEMONITEFRAGMENT stack, reading the registry
			// entry only when called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreandmoreModItems.DEMONITEFRAGMENT.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41486_());
	}
}
