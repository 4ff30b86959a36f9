/*
 * A block with gravel sound, hardness 1 and blast resistance 10 that stops all light passing
 * through it.
 */
package net.mcreator.ore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CornturdBlock extends Block {
	public CornturdBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light-block value, makes the block absorb all light passing
		// through it.
		return 15;
	}
}
