/*
 * A SwordItem on a tier of 2500, 0f, 12f, 4 and 10, with an ingredient of one Items.f_42418_
 * stack. Null is passed to m_41491_, m_41486_() is set, and the SwordItem constructor receives 3
 * and -3.6f.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSlayerItem extends SwordItem {
	public DragonSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			// Builds the Ingredient from a vanilla Items field each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
