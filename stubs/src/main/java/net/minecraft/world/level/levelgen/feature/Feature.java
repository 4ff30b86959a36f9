// Stand-in for Minecraft's Feature: not the real class. f_65741_ (simple block) places its state at the
// origin when the spot is air and the state can survive there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new Feature<SimpleBlockConfiguration>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			var level = context.m_159774_();
			var pos = context.m_159777_();
			BlockState state = context.m_159778_().f_68069_.m_213972_(context.m_225041_(), pos);
			// Minecraft's simple block feature tests only survival, so it overwrites a spot that
			// is not air and returns true after placing.
			if (!level.m_8055_(pos).m_60795_() || !state.m_60710_(level, pos))
				return false;
			return level.m_7731_(pos, state, 2);
		}
	});

	public Feature(Codec<FC> codec) {
	}

	private static <F extends Feature<?>> F register(String name, F feature) {
		((Registry<Feature<?>>) ForgeRegistries.FEATURES).add(new ResourceLocation(name), feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	@Override
	public String toString() {
		var id = ForgeRegistries.FEATURES.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
