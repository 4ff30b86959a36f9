/*
 * Builds a PickaxeItem from an anonymous Tier of fixed constants, with the modifiers 1 and -3f and
 * properties in TAB_ORE_AND_MORE with m_41486_(). It then overrides m_8096_ and m_8102_ with
 * answers that ignore both their arguments and the Tier.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModItems;
import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class FireAmberPaxelItem extends PickaxeItem {
	public FireAmberPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreandmoreModItems.FIRE_AMBER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41486_());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for any BlockState passed in.
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns a fixed 6f for any stack and state. This equals the Tier's m_6624_ value but
		// does not read it, so changing one leaves the other as it is.
		return 6f;
	}
}
