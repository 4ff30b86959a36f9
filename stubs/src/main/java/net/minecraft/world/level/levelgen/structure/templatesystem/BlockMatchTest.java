// Stand-in for Minecraft's BlockMatchTest: not the real class. Passes for one block (or, from a data file
// tag, any of a set of blocks).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	private final List<Block> blocks;

	public BlockMatchTest(Block block) {
		this(List.of(block));
	}

	public BlockMatchTest(List<Block> blocks) {
		this.blocks = blocks;
	}

	@Override
	public boolean m_7715_(BlockState state, RandomSource random) {
		return blocks.contains(state.m_60734_());
	}
}
