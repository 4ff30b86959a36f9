/*
 * Defines a SwordItem whose m_7203_ and m_6225_ overrides both run
 * CopperBucketLorsDunClickDroitSurUnBlocProcedure with a level and a player. m_7203_ keeps super's
 * result, while m_6225_ skips the inherited handling and always reports SUCCESS. Its tier returns
 * 0, 0f, -2f, 16 and 1, with Ingredient.f_43901_ as the repair ingredient.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.mcreator.ore.procedures.CopperBucketLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperBucket1Item extends SwordItem {
	public CopperBucket1Item() {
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
		}, 3, -4f, new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs after super on every call and cannot change the returned holder.
		CopperBucketLorsDunClickDroitSurUnBlocProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The level and player come from the UseOnContext through m_43725_ and m_43723_; super is
		// never called on this path.
		CopperBucketLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
