/*
 * Builds an axe from an anonymous Tier of fixed constants, with the float modifiers 1f and -3f and
 * properties in TAB_ORE_AND_MORE with m_41486_(). It also hooks an external procedure onto each
 * hit.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModItems;
import net.mcreator.ore.init.OreandmoreModTabs;
import net.mcreator.ore.procedures.FireAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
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
		}, 1f, -3f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is computed first and returned untouched. The procedure only adds a
		// side effect on the first LivingEntity argument, never on sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
