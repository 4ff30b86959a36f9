/*
 * An axe whose inline Tier has numbers unlike the other ruby tools'; m_6282_ looks up
 * OreModItems.RUBY on each call, not at construction, so RUBY need only be registered before the
 * tier is queried.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModItems.RUBY.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
