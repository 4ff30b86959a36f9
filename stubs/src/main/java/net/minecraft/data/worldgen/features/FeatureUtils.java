// Stand-in for Minecraft's FeatureUtils: not the real class. m_206488_ registers a configured feature in
// the host's configured feature registry; m_206480_ makes a random patch of the feature (64 tries, spread
// 7 and 3), the feature placed only on air.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = Registry.create("worldgen/configured_feature");

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED_FEATURES.add(new ResourceLocation(id), configured);
		return Holder.m_205709_(configured);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> ground, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206502_(Holder.m_205709_(new ConfiguredFeature<>(feature, config))));
	}
}
