// Stand-in for Minecraft's OreConfiguration: not the real class. Targets (rule test + state), size, and
// the chance to skip a block exposed to air.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * This codec decodes every input to null, unlike Minecraft's, which reads the targets, size
	 * and discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public final float f_161006_;

	public OreConfiguration(List<TargetBlockState> targets, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
		this.f_161006_ = discardChanceOnAirExposure;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size, float discardChanceOnAirExposure) {
		this(List.of(m_161021_(target, state)), size, discardChanceOnAirExposure);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(target, state, size, 0);
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
