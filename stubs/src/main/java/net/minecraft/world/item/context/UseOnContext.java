// Stand-in for Minecraft's UseOnContext: not the real class (built from its parts, no hit result).
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	@Nullable
	private final Player player;
	/**
	 * The hand is stored, but this stub has no getter for it, unlike Minecraft's UseOnContext,
	 * which returns it from getHand.
	 */
	private final InteractionHand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() {
		return level;
	}

	@Nullable
	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}
}
