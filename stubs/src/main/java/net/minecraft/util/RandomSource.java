// Stand-in for Minecraft's RandomSource: not the real interface. Backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * The random() method is not part of the game's RandomSource; here Impl answers it with itself.
 */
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

	default int m_216271_(int min, int maxInclusive) {
		return min + random().nextInt(maxInclusive - min + 1);
	}

	default float m_188501_() {
		return random().nextFloat();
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
