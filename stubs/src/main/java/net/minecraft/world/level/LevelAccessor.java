// Stand-in for Minecraft's LevelAccessor: not the real interface.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	@Nullable
	MinecraftServer m_7654_();

	RandomSource m_213780_();
}
