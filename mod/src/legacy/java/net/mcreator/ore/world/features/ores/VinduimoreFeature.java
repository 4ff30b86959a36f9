/*
 * Generates OreModBlocks.VINDUIMORE as an ore feature, in one dimension only and within a narrow
 * low height band. The outer class's static fields are built in order, FEATURE before
 * CONFIGURED_FEATURE. The configured feature's rule test is the nested class, which registers its
 * own RuleTestType when first loaded. At placement time m_142674_ returns false outside the
 * matching dimension and otherwise defers to OreFeature, which checks each target block with the
 * rule test.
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

public class VinduimoreFeature extends OreFeature {
	public static final VinduimoreFeature FEATURE = (VinduimoreFeature) new VinduimoreFeature()
			.setRegistryName("ore:vinduimore");
	/**
	 * Smaller than the other ores here: vein size 4, uniform heights only between anchors 0 and 6,
	 * and 3 as the last chained argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(
					VinduimoreFeatureRuleTest.INSTANCE,
					OreModBlocks.VINDUIMORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(6))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VinduimoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Early exit: OreFeature is never invoked for other dimensions, so the result there is
		// false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VinduimoreFeatureRuleTest extends RuleTest {
		static final VinduimoreFeatureRuleTest INSTANCE = new VinduimoreFeatureRuleTest();
		final static Codec<VinduimoreFeatureRuleTest> codec = Codec.unit(() -> {
			return VinduimoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs once, when this nested class first initializes, which happens as CONFIGURED_FEATURE
		 * reads INSTANCE.
		 */
		static final RuleTestType<VinduimoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:vinduimore_match"), () -> VinduimoreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Replacement is allowed only where the existing block is identical to
			// Blocks.f_50069_; anything else is left untouched.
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
