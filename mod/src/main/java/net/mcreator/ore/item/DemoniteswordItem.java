/*
 * A SwordItem on a demonite tier (0, 0f, 7f, 6, 30) built with 3 and -2.4f. In m_7836_ it runs
 * SwordItem's handling and then passes the stack to DemoenchantementProcedure.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModItems;
import net.mcreator.ore.init.OreandmoreModTabs;
import net.mcreator.ore.procedures.DemoenchantementProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemoniteswordItem extends SwordItem {
	public DemoniteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			// A new Ingredient of one DEMONITEFRAGMENT stack, created on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreandmoreModItems.DEMONITEFRAGMENT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41486_());
	}

	/**
	 * Calls super first, so SwordItem's m_7836_ has run before the procedure receives the stack.
	 * The world and the player are not forwarded.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DemoenchantementProcedure.execute(itemstack);
	}
}
