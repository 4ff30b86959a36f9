/*
 * A block with hardness 3 and blast resistance 5 that drops items only when mined with the correct
 * tool.
 */
package net.mcreator.ore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Fosilized_turdOreBlock extends Block {
	public Fosilized_turdOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light, so light does not pass through this block.
		return 15;
	}
}
