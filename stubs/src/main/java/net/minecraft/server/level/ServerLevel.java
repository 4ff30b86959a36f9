// Stand-in for Minecraft's ServerLevel: not the real class. Flat terrain per dimension:
// overworld: bedrock at -64, deepslate to -1, stone to 62, dirt at 63, grass block at 64, spawn 0,65,0;
// nether: bedrock at 0, netherrack 1..63, spawn 0,64,0; end: end stone 0..48, spawn 100,49,0.
// One biome for the whole level (minecraft:plains, nether_wastes, the_end), which a caller can change.
package net.minecraft.server.level;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private BlockPos spawn;
	private ResourceLocation biome;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, dimension == f_46428_ ? -64 : 0, dimension == f_46428_ ? 384 : 256, terrainOf(dimension));
		this.server = server;
		this.spawn = dimension == f_46428_ ? new BlockPos(0, 65, 0) : dimension == f_46430_ ? new BlockPos(100, 49, 0) : new BlockPos(0, 64, 0);
		this.biome = new ResourceLocation(dimension == f_46428_ ? "plains" : dimension == f_46430_ ? "the_end" : "nether_wastes");
	}

	private static Function<Integer, BlockState> terrainOf(ResourceKey<Level> dimension) {
		if (dimension == f_46428_)
			return y -> state(y == -64 ? Blocks.f_50752_ : y < 0 ? Blocks.f_152550_ : y < 63 ? Blocks.f_50069_ : y == 63 ? Blocks.f_50493_ : y == 64 ? Blocks.f_50440_ : Blocks.f_50016_);
		if (dimension == f_46429_)
			return y -> state(y == 0 ? Blocks.f_50752_ : y < 64 ? Blocks.f_50134_ : Blocks.f_50016_);
		return y -> state(y <= 48 ? Blocks.f_50259_ : Blocks.f_50016_);
	}

	private static BlockState state(Block block) {
		return block.m_49966_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public BlockPos m_220360_() {
		return spawn;
	}

	public ResourceLocation biome() {
		return biome;
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}
}
