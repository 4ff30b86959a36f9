/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants and hands it to PickaxeItem
 * together with the extra values 1 and 0f and default Item.Properties.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// SAPPHIRE.get() runs each time this method is called, not when the tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(OreModItems.SAPPHIRE.get()));
			}
		}, 1, 0f, new Item.Properties());
	}
}
