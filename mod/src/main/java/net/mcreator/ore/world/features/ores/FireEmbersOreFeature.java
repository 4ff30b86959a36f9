/*
 * Creates an ore feature together with its configured and placed forms, kept in static fields that
 * feature() fills and placedFeature() reads back. The configuration relies on a nested RuleTest
 * that matches states of one listed block. That test's type is registered from a common-setup
 * listener on the mod bus. When generation calls m_142674_, the world's dimension key must be in a
 * one-entry set before the OreFeature behaviour runs. Compared with the other ore features, this
 * one uses a higher count and a taller height window.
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

public class FireEmbersOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; every call to feature() overwrites all three with new
	 * objects.
	 */
	public static FireEmbersOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireEmbersOreFeature();
		// The configuration holds the rule test INSTANCE, the state from m_49966_() on
		// OreandmoreModBlocks.FIRE_EMBERS_ORE.get(), and the integer 5, with the id
		// oreandmore:fire_embers_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oreandmore:fire_embers_ore", FEATURE, new OreConfiguration(FireEmbersOreFeatureRuleTest.INSTANCE,
				OreandmoreModBlocks.FIRE_EMBERS_ORE.get().m_49966_(), 5));
		// Needs CONFIGURED_FEATURE from the line before. The modifiers are a CountPlacement of 10,
		// an InSquarePlacement, and a HeightRangePlacement spanning anchors 1 to 165.
		PLACED_FEATURE = PlacementUtils.m_206509_("oreandmore:fire_embers_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(165))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	/**
	 * Immutable set of two biome ids written without a namespace, so ResourceLocation applies its
	 * default namespace to both.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("crimson_forest"));

	/**
	 * The only accepted key is Level.f_46429_, which differs from the key used by the other ore
	 * features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46429_
	);

	public FireEmbersOreFeature() {
		// Supplies OreConfiguration.f_67837_ to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the world from the context and compares its m_6018_().m_46472_() key with
	 * generate_dimensions. On a mismatch it returns false and never reaches OreFeature; on a match
	 * it returns super.m_142674_ as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FireEmbersOreFeatureRuleTest extends RuleTest {
		static final FireEmbersOreFeatureRuleTest INSTANCE = new FireEmbersOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, because the rule test has no fields to serialise.
		 */
		private static final Codec<FireEmbersOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda RuleTestType returning CODEC. Since m_7319_ returns this object, INSTANCE and
		 * the registered entry share one type.
		 */
		private static final RuleTestType<FireEmbersOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On FMLCommonSetupEvent, hands CUSTOM_MATCH to Registry.m_122965_ for
			// Registry.f_122861_ with the id oreandmore:fire_embers_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oreandmore:fire_embers_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks as List.of(Blocks.f_50134_) on first use and keeps it. A state whose
		 * block is Blocks.f_50134_ returns true; any other block returns false, and random is not
		 * read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
