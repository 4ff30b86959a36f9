/*
 * Places a Blocks.f_49990_ block one step from (x, y, z) in the given direction with update flags
 * 3. It then puts a single copper bucket in a living entity's main hand, whatever was held there.
 * A click on (0, 64, 3) facing UP fills (0, 65, 3), as EffectsTest checks. A null direction or
 * entity stops it before anything changes.
 */
package net.mcreator.ore.procedures;

import net.mcreator.ore.init.OreandmoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NegingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()), Blocks.f_49990_.m_49966_(), 3);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(OreandmoreModItems.COPPER_BUCKET.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
