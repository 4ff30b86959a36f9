// Stand-in for Minecraft's HeightRangePlacement: not the real class. Sets y uniformly between the anchors,
// or with a triangle distribution peaking at their middle.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min, max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int lo = min.resolve(level.m_6018_()), hi = max.resolve(level.m_6018_());
		// An inverted range gives no position here, while Minecraft's height providers fall back
		// to the lower anchor's y.
		if (lo > hi)
			return Stream.empty();
		int y;
		if (triangle) {
			int half = (hi - lo) / 2;
			y = lo + random.m_216271_(0, hi - lo - half) + random.m_216271_(0, half);
		} else {
			y = random.m_216271_(lo, hi);
		}
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
