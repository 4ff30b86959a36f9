/*
 * A sword with an inline Tier; 3 and -1f go to SwordItem, and m_6282_ builds a fresh one-stack
 * ingredient from OreModItems.RUBY on every call, so the ruby item is not needed at construction.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModItems.RUBY.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
