/*
 * An axe whose inline Tier builds its ingredient from OreModItems.SAPPHIRE on each m_6282_ call
 * rather than at construction; 1f, -2.4f and default Item.Properties go straight to AxeItem.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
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
				return 4;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModItems.SAPPHIRE.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
