/*
 * Defines a food item whose m_5922_ override runs the parent handling and then triggers an
 * external procedure on the entity. It then hands back a new Items.f_42399_ stack, either as the
 * result or into a player's inventory.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.init.OreandmoreModTabs;
import net.mcreator.ore.procedures.NetherMushroomStewQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetherMushroomStewItem extends Item {
	public NetherMushroomStewItem() {
		super(new Item.Properties().m_41491_(OreandmoreModTabs.TAB_ORE_AND_MORE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 30 for every stack.
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Runs before the m_41619_() check, so that check sees the stack as the parent left it.
		super.m_5922_(itemstack, world, entity);
		NetherMushroomStewQuandLaNourritureEstMangeeProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// When m_36054_ returns false, retval goes to m_36176_ instead, so it is not
				// simply discarded.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
