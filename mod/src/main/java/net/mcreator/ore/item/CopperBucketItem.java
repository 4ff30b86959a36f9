/*
 * Defines an item that stacks to 16, with null passed where BakedCarrotItem passes the mod's tab.
 * When it is used on a block, it runs the superclass handling first and then a procedure with the
 * level and the player taken from the context.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.procedures.CopperBucketLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CopperBucketItem extends Item {
	public CopperBucketItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 0 for every stack and ignores the argument.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is stored before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters the reported outcome.
		InteractionResult retval = super.m_6225_(context);
		CopperBucketLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}
