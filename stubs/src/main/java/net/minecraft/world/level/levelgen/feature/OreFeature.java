// Stand-in for Minecraft's OreFeature: not the real class (no blob shape). Tries the configured size of
// spots near the origin (within size/4 + 1 on each axis); at each spot the first target whose rule test
// passes on the block there is placed. Returns whether any block was placed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		int r = config.f_67839_ / 4 + 1;
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_216271_(-r, r), random.m_216271_(-r, r), random.m_216271_(-r, r));
			if (config.f_161006_ > 0 && random.m_188501_() < config.f_161006_ && exposed(level, pos))
				continue;
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.f_161033_, 2);
					break;
				}
			}
		}
		return placed;
	}

	private static boolean exposed(WorldGenLevel level, BlockPos pos) {
		for (var d : net.minecraft.core.Direction.values())
			if (level.m_8055_(pos.m_121945_(d)).m_60795_())
				return true;
		return false;
	}
}
