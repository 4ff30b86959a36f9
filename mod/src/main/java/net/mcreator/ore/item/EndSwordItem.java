/*
 * Defines a sword whose anonymous Tier returns fixed constants. Two overrides add a tooltip line
 * and run an external procedure after each hit. The properties list the item in TAB_ORE_AND_MORE
 * and also call m_41486_().
 */
package net.mcreator.ore.item;

import java.util.List;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.mcreator.ore.procedures.EndSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndSwordItem extends SwordItem {
	public EndSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// Uses the shared Ingredient.f_43901_ constant instead of building one from an
				// item stack.
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds ahead of the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76The powers of the bosses"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The procedure receives the first
		// LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EndSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
