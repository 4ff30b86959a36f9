/*
 * Turns the held item into one copper water bucket when the player's line of sight, traced up to 5
 * blocks from the eyes, ends on a Blocks.f_49990_ block.
 */
package net.mcreator.ore.procedures;

import net.mcreator.ore.init.OreandmoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CopperBucketLorsDunClickDroitSurUnBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fluid.ANY makes the ray stop at fluid blocks as well, so water can be the hit. The view
		// vector is scaled by 5 to set the reach.
		BlockPos _pos = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_();
		if ((world.m_8055_(_pos)).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OreandmoreModItems.COPPER_WATER_BUCKET.get());
				_setstack.m_41764_(1);
				// With more than one item held, one is taken off the stack and the filled bucket
				// goes to the inventory, or is dropped if it does not fit. EffectsTest sees 16
				// become 15 plus one water bucket.
				if (_entity.m_21205_().m_41613_() > 1) {
					_entity.m_21205_().m_41774_(1);
					if (_entity instanceof Player _player && !_player.m_150109_().m_36054_(_setstack))
						_player.m_36176_(_setstack, false);
				} else {
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
