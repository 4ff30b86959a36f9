/*
 * Defines a random-patch world-gen feature that places the mod's DRYAD block. feature() creates
 * the feature instance, builds the configured and placed holders under the id "oreandmore:dryad",
 * and stores all three in static fields, which placedFeature() then reads. At place time,
 * m_142674_ checks the world's dimension before handing the work to RandomPatchFeature.
 */
package net.mcreator.ore.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ore.init.OreandmoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DryadFeature extends RandomPatchFeature {
	/**
	 * These statics start null and only feature() sets them, so placedFeature() returns null until
	 * feature() has run.
	 */
	public static DryadFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A new instance is made on each call, and a second call replaces all three stored
		// objects.
		FEATURE = new DryadFeature();
		// The configured feature wraps a single-block configuration. Its state provider supplies
		// the DRYAD block's m_49966_ state, and the call also passes an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oreandmore:dryad", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(OreandmoreModBlocks.DRYAD.get().m_49966_())),
						List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("oreandmore:dryad", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						CountPlacement.m_191628_(1)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"),
			new ResourceLocation("plains"));
	/**
	 * Holds only Level.f_46428_, the single dimension key that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DryadFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's dimension key is looked up in the set. Any other dimension returns false and
		// places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The parent does the actual patch placement, and its result is returned unchanged.
		return super.m_142674_(context);
	}
}
