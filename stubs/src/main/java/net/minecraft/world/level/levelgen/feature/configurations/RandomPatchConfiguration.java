// Stand-in for Minecraft's RandomPatchConfiguration: not the real class. Tries, spreads and the placed
// feature tried at each spot.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final int f_191802_;
	public final int f_191803_;
	public final int f_191804_;
	public final Holder<PlacedFeature> f_191805_;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
		this.f_191802_ = tries;
		this.f_191803_ = xzSpread;
		this.f_191804_ = ySpread;
		this.f_191805_ = feature;
	}
}
