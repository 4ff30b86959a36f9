// Stand-in for Minecraft's PlacementUtils: not the real class. m_206509_ registers a placed feature in the
// host's placed feature registry; f_195352_ moves y to the first air above the ground.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Registry<PlacedFeature> PLACED_FEATURES = Registry.create("worldgen/placed_feature");
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		@Override
		public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
			int top = level.m_6018_().m_151558_() - 1;
			for (int y = top; y >= level.m_6018_().m_141937_(); y--)
				if (!level.m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
					return y == top ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
			return Stream.empty();
		}
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		PLACED_FEATURES.add(new ResourceLocation(id), placed);
		return Holder.m_205709_(placed);
	}

	public static Holder<PlacedFeature> m_206502_(Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... placement) {
		return Holder.m_205709_(new PlacedFeature(feature, List.of(placement)));
	}
}
