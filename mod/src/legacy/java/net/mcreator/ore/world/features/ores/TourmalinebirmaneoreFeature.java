/*
 * Defines the placement of OreModBlocks.TOURMALINEBIRMANEORE as a world-generation ore feature
 * limited to one dimension. FEATURE is built and given a registry name first. CONFIGURED_FEATURE
 * then wraps it with an ore configuration whose target test is the nested rule test class.
 * Touching that class's INSTANCE runs its static setup, which registers a RuleTestType for it.
 * m_142674_ gates each placement attempt on the dimension key before OreFeature runs.
 */
package net.mcreator.ore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ore.init.OreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TourmalinebirmaneoreFeature extends OreFeature {
	public static final TourmalinebirmaneoreFeature FEATURE = (TourmalinebirmaneoreFeature) new TourmalinebirmaneoreFeature()
			.setRegistryName("ore:tourmalinebirmaneore");
	/**
	 * Vein size 5, uniform height from anchor 0 to 31, and 7 as the final chained argument; relies
	 * on FEATURE already being assigned above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(
					TourmalinebirmaneoreFeatureRuleTest.INSTANCE,
					OreModBlocks.TOURMALINEBIRMANEORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(31))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TourmalinebirmaneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TourmalinebirmaneoreFeatureRuleTest extends RuleTest {
		static final TourmalinebirmaneoreFeatureRuleTest INSTANCE = new TourmalinebirmaneoreFeatureRuleTest();
		/**
		 * Codec.unit yields the shared INSTANCE on every decode and stores nothing, since the test
		 * has no settings.
		 */
		final static Codec<TourmalinebirmaneoreFeatureRuleTest> codec = Codec.unit(() -> {
			return TourmalinebirmaneoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once at class initialization under ore:tourmalinebirmaneore_match; the
		 * supplier reads codec only when called, after it is set.
		 */
		static final RuleTestType<TourmalinebirmaneoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:tourmalinebirmaneore_match"), () -> TourmalinebirmaneoreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
