/*
 * A stair-shaped block with gravel sound, hardness 1 and blast resistance 10 that lets light pass
 * through.
 */
package net.mcreator.ore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToiletBlock extends StairBlock {
	public ToiletBlock(BlockBehaviour.Properties properties) {
		// Air is given as the stair's base state, so any behaviour the stair takes from its base
		// comes from air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 directly, which matches the resistance passed to strength in the constructor.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light through, unlike the full blocks that return 15.
		return 0;
	}
}
