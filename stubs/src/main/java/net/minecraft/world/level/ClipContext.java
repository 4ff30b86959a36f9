// Stand-in for Minecraft's ray-trace request: not the real ClipContext; holds the segment, the block and fluid modes and the entity for Level.m_45547_.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public enum Block {
		OUTLINE
	}

	public enum Fluid {
		NONE, ANY
	}
}
