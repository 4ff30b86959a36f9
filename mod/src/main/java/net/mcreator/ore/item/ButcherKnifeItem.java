/*
 * Defines a SwordItem with its own tier, repaired with Items.f_42416_, that appends a coloured
 * line to its tooltip.
 */
package net.mcreator.ore.item;

import java.util.List;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ButcherKnifeItem extends SwordItem {
	public ButcherKnifeItem() {
		// These tier numbers sit below the Amethyst ones: 350 against 900, 6f against 7f, 2
		// against 3 and 15 against 18.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so its lines come before the added one.
		super.m_7373_(itemstack, world, list, flag);
		// The section sign followed by 4 is a Minecraft formatting code that turns the line dark
		// red.
		list.add(new TextComponent("\u00A74BLOOD !!"));
	}
}
