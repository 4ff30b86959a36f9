// Stand-in for Minecraft's PlacementModifier: not the real class (no PlacementContext: the level is passed).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos);
}
