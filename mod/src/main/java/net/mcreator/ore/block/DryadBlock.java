/*
 * Defines a flower block whose placement is limited to two specific ground blocks, with a
 * client-only method that assigns the registered instance its render layer. The constructor hands
 * FlowerBlock the effect MobEffects.f_19596_, the number 100 and a property chain.
 */
package net.mcreator.ore.block;

import net.mcreator.ore.init.OreandmoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DryadBlock extends FlowerBlock {
	public DryadBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Reads the Block out of groundState with m_60734_ and compares it by reference with
	 * Blocks.f_50440_ and then Blocks.f_50493_. It returns true for either one and false for any
	 * other ground block, whatever that block's state.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60734_() == Blocks.f_50440_ || groundState.m_60734_() == Blocks.f_50493_;
	}

	/**
	 * Marked for the client distribution only, so it must be called from client-side setup. It
	 * calls OreandmoreModBlocks.DRYAD.get(), so the registry entry must already be filled. The
	 * predicate accepts exactly one render type, RenderType.m_110463_(), and rejects every other.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OreandmoreModBlocks.DRYAD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
