// Stand-in for Minecraft's Level: not the real class. A dimension key, a map of the blocks set on top of a
// flat terrain (see terrain(y)), and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final int minY, height;
	private final Function<Integer, BlockState> terrain;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private int blockChanges;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, int minY, int height, Function<Integer, BlockState> terrain) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.minY = minY;
		this.height = height;
		this.terrain = terrain;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public int m_141937_() {
		return minY;
	}

	public int m_151558_() {
		return minY + height;
	}

	public boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < minY || pos.m_123342_() >= minY + height;
	}

	public boolean m_46805_(BlockPos pos) {
		return !m_151570_(pos);
	}

	/** The block of the untouched terrain at height y (the same for every x and z). */
	public BlockState terrain(int y) {
		return m_151570_(new BlockPos(0, y, 0)) ? Blocks.f_50016_.m_49966_() : terrain.apply(y);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : terrain(pos.m_123342_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos) || clientSide)
			return false;
		blocks.put(pos, state);
		blockChanges++;
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Blocks set so far (positions whose block differs from the plain terrain or was set over it). */
	public Map<BlockPos, BlockState> setBlocks() {
		return blocks;
	}

	/** How many times a block was set in this level. */
	public int blockChanges() {
		return blockChanges;
	}

	/** Walks the segment in small steps and stops at the first block that is not air (water only when the
	 * context's fluid mode is not NONE); on a miss, the block at the end point. */
	public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		var from = context.getFrom();
		var delta = context.getTo().m_82546_(from);
		double length = Math.sqrt(delta.m_82557_(net.minecraft.world.phys.Vec3.f_82478_));
		int steps = Math.max(1, (int) Math.ceil(length * 16));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			var at = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_());
			if (pos.equals(last))
				continue;
			BlockState state = m_8055_(pos);
			boolean fluid = state.m_60713_(Blocks.f_49990_);
			if (!state.m_60795_() && (!fluid || context.getFluid() != ClipContext.Fluid.NONE)) {
				net.minecraft.core.Direction face = net.minecraft.core.Direction.UP;
				if (last != null)
					for (var d : net.minecraft.core.Direction.values())
						if (pos.m_121945_(d).equals(last))
							face = d;
				return new net.minecraft.world.phys.BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		var to = context.getTo();
		return new net.minecraft.world.phys.BlockHitResult(to, net.minecraft.core.Direction.UP, BlockPos.m_274561_(to.m_7096_(), to.m_7098_(), to.m_7094_()), false);
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		entity.f_19853_ = this;
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return entities;
	}
}
