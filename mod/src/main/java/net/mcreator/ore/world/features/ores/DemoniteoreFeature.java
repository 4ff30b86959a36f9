/*
 * Sets up an ore feature whose instance, configured feature and placed feature are created
 * together by feature() and held in static fields. placedFeature() only reflects what feature()
 * last stored. A private RuleTest supplies the match used by the OreConfiguration, and its type
 * object is registered from a mod-bus common-setup listener. At generation time, m_142674_ rejects
 * worlds whose dimension key is not listed before deferring to OreFeature.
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

public class DemoniteoreFeature extends OreFeature {
	/**
	 * All three start as null and are reassigned together on every feature() call.
	 */
	public static DemoniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DemoniteoreFeature();
		// Combines the fresh instance, the rule test INSTANCE, the state from m_49966_() on
		// OreandmoreModBlocks.DEMONITEORE.get(), and the integer 3 under the id
		// oreandmore:demoniteore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oreandmore:demoniteore", FEATURE, new OreConfiguration(DemoniteoreFeatureRuleTest.INSTANCE, OreandmoreModBlocks.DEMONITEORE.get().m_49966_(), 3));
		// Depends on the holder stored one line earlier. The modifiers are a CountPlacement of 1,
		// an InSquarePlacement, and HeightRangePlacement.m_191692_ with anchors -60 and -56, which
		// is a different factory from the one the sibling ore features call.
		PLACED_FEATURE = PlacementUtils.m_206509_("oreandmore:demoniteore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-56))
		));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only Level.f_46428_, so m_142674_ returns false in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_
	);

	public DemoniteoreFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before super.m_142674_. Trace: a key equal to Level.f_46428_ passes
	 * and the OreFeature result is returned; any other key returns false without calling the
	 * superclass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DemoniteoreFeatureRuleTest extends RuleTest {
		static final DemoniteoreFeatureRuleTest INSTANCE = new DemoniteoreFeatureRuleTest();
		/**
		 * The unit codec ignores input and always produces INSTANCE.
		 */
		private static final Codec<DemoniteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ hands back this object, so INSTANCE reports the same type that init registers.
		 */
		private static final RuleTestType<DemoniteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as oreandmore:demoniteore_match in Registry.f_122861_ via
			// Registry.m_122965_ when FMLCommonSetupEvent fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oreandmore:demoniteore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is filled with the single entry Blocks.f_152550_ on the first call. After
		 * that, the answer is whether the block of the given state is in the list; random plays no
		 * part.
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
