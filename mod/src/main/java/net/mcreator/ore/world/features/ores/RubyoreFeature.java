/*
 * Produces an ore feature whose instance, configured feature and placed feature are created in one
 * pass by feature() and exposed through static fields. Calling placedFeature() before feature()
 * yields null. A private RuleTest limits matches to states of one listed block, and its type is
 * registered when common setup fires on the mod bus. m_142674_ lets only worlds with a listed
 * dimension key through to OreFeature.
 */
package net.mcreator.ore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ore.init.OreandmoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RubyoreFeature extends OreFeature {
	/**
	 * Each of these is reassigned whenever feature() runs and stays null before then.
	 */
	public static RubyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyoreFeature();
		// Uses the rule test INSTANCE, the state from m_49966_() on
		// OreandmoreModBlocks.RUBYORE.get(), and the integer 6 under oreandmore:rubyore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oreandmore:rubyore", FEATURE, new OreConfiguration(RubyoreFeatureRuleTest.INSTANCE, OreandmoreModBlocks.RUBYORE.get().m_49966_(), 6));
		// Wraps the holder built just above, so the two assignments must stay in this order. The
		// modifiers are a CountPlacement of 1, an InSquarePlacement, and a HeightRangePlacement
		// from anchor 1 to anchor 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("oreandmore:rubyore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16))
		));
		return FEATURE;
	}

	/**
	 * Reports the most recent value stored by feature(), or null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains just Level.f_46428_, which is checked in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_
	);

	public RubyoreFeature() {
		// Forwards OreConfiguration.f_67837_ to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the world's key from m_6018_().m_46472_() is missing from generate_dimensions, the method
	 * returns false and the superclass is not called; otherwise it returns whatever OreFeature's
	 * m_142674_ returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyoreFeatureRuleTest extends RuleTest {
		static final RubyoreFeatureRuleTest INSTANCE = new RubyoreFeatureRuleTest();
		/**
		 * Always decodes to the single INSTANCE.
		 */
		private static final Codec<RubyoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Returned by m_7319_, so every use of INSTANCE points at the type registered in init.
		 */
		private static final RuleTestType<RubyoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires once per common setup and passes CUSTOM_MATCH with id oreandmore:rubyore_match
			// to Registry.m_122965_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oreandmore:rubyore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The first call sets base_blocks to List.of(Blocks.f_50069_). Later calls reuse that
		 * list, so only states whose block is Blocks.f_50069_ give true; random is unused by the
		 * check.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
