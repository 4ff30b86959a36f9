/*
 * Builds a SwordItem subclass from an anonymous Tier whose methods all return constants. It
 * appends one grey tooltip line, and on block use runs NegingProcedure with the clicked position's
 * x, y and z, the clicked face and the player. The superclass result is returned unchanged,
 * whatever the procedure does.
 */
package net.mcreator.ore.item;

import java.util.List;

import net.mcreator.ore.procedures.NegingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperWaterBucketItem extends SwordItem {
	public CopperWaterBucketItem() {
		// A new anonymous Tier is made for each constructed item. Its values are fixed, with 16
		// from m_6604_, -2f from m_6631_ and Ingredient.f_43901_ as its ingredient. The 3 and -4f
		// after it go to SwordItem, and null is again passed for the tab.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a77Buggy but fonctinnal !"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// context.m_8083_() is read once per coordinate, so the position is passed as three
		// separate ints instead of as one object.
		NegingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
