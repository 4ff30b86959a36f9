/*
 * A sword with its own inline Tier that also hands the entity passed to m_7579_ to
 * MeteorSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.procedures.MeteorSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteorSwordItem extends SwordItem {
	public MeteorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure acts after the base
		// handling and cannot change the returned flag; only entity is passed on, not sourceentity
		// or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeteorSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
