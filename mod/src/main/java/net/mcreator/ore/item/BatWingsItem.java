/*
 * Defines an item in the mod tab whose m_7203_ runs FlyingrightclickProcedure after the inherited
 * handling.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.mcreator.ore.procedures.FlyingrightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BatWingsItem extends Item {
	public BatWingsItem() {
		super(new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41503_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every call whatever super returned and gets the stack from super's
		// result; the holder is returned unchanged, so the procedure cannot alter the reported
		// result.
		FlyingrightclickProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
