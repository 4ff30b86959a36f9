/*
 * A pickaxe sharing the RUBY ingredient lookup with RubyAxeItem and RubySwordItem but with its own
 * Tier numbers; get() sits inside m_6282_, so it runs on each query rather than at construction.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
