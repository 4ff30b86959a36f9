// Stand-in for Minecraft's RuleTest: not the real class. A test on the block an ore would replace. Offers
// the 1.18 form m_7715_(BlockState, Random) and the 1.19 form m_7715_(BlockState, RandomSource); a test
// implements one, the other forwards to it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public boolean m_7715_(BlockState state, Random random) {
		return m_7715_(state, RandomSource.m_216335_(random.nextLong()));
	}

	public boolean m_7715_(BlockState state, RandomSource random) {
		return m_7715_(state, random.random());
	}
}
