// Stand-in for Minecraft's RandomSource: not the real interface. Backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Impl(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		return new Impl(seed);
	}

	Random random();

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default int m_216339_(int min, int maxExclusive) {
		return min + random().nextInt(maxExclusive - min);
	}

	default int m_216271_(int min, int maxInclusive) {
		return min + random().nextInt(maxInclusive - min + 1);
	}

	default int m_188502_() {
		return random().nextInt();
	}

	default long m_188505_() {
		return random().nextLong();
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default boolean m_188499_() {
		return random().nextBoolean();
	}

	default double m_188583_() {
		return random().nextGaussian();
	}

	final class Impl extends Random implements RandomSource {
		public Impl(long seed) {
			super(seed);
		}

		@Override
		public Random random() {
			return this;
		}
	}
}
