/*
 * Builds one ore feature and keeps its instance, configured form and placed form in static fields,
 * along with a private RuleTest that accepts a block state only when its block is in a one-entry
 * list. feature() must run first: it creates the instance, wraps it in an OreConfiguration that
 * uses the rule test, then wraps that result with placement modifiers. Until then placedFeature()
 * returns null. During generation, m_142674_ checks the world's dimension key before handing the
 * context to OreFeature, and a common-setup listener passes the rule test's type to the registry.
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

public class DeepslatediamondoreFeature extends OreFeature {
	/**
	 * These three fields are null until feature() runs, and each call to feature() replaces all
	 * three with new objects.
	 */
	public static DeepslatediamondoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatediamondoreFeature();
		// Pairs the new instance with the shared rule test INSTANCE, the state from m_49966_() on
		// the mod's DEEPSLATEDIAMONDORE block, and the integer 6, under the id
		// oreandmore:deepslatediamondore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oreandmore:deepslatediamondore", FEATURE, new OreConfiguration(DeepslatediamondoreFeatureRuleTest.INSTANCE, OreandmoreModBlocks.DEEPSLATEDIAMONDORE.get().m_49966_(), 6));
		// Takes CONFIGURED_FEATURE as input, so it must come after the previous line; the
		// modifiers are a CountPlacement of 1, an InSquarePlacement, and a HeightRangePlacement
		// between anchors -63 and 13.
		PLACED_FEATURE = PlacementUtils.m_206509_("oreandmore:deepslatediamondore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(13))
		));
		return FEATURE;
	}

	/**
	 * Returns what the last feature() call stored, or null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Immutable one-element set; a world whose key is not Level.f_46428_ fails the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_
	);

	/**
	 * Hands the static OreConfiguration.f_67837_ to the OreFeature constructor.
	 */
	public DeepslatediamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the world from the context and its key through m_6018_().m_46472_(). A key outside
	 * generate_dimensions returns false at once and skips the OreFeature logic; any other key
	 * returns the superclass result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatediamondoreFeatureRuleTest extends RuleTest {
		static final DeepslatediamondoreFeatureRuleTest INSTANCE = new DeepslatediamondoreFeatureRuleTest();
		/**
		 * Codec.unit always yields the same INSTANCE, so the rule test carries no data of its own.
		 */
		private static final Codec<DeepslatediamondoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType written as a lambda that returns CODEC; m_7319_ returns this same object,
		 * which ties INSTANCE to the type given to the registry in init.
		 */
		private static final RuleTestType<DeepslatediamondoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once when Forge fires the common setup event and passes CUSTOM_MATCH with the
			// id oreandmore:deepslatediamondore_match to Registry.m_122965_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oreandmore:deepslatediamondore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and reused, and the random argument is ignored. For
		 * example, a state whose block is Blocks.f_152550_ gives true, and a state of any other
		 * block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
