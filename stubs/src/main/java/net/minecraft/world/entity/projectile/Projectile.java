// Stand-in for Minecraft's Projectile: not the real class. Keeps its owner; its flight velocity is the entity's motion.
package net.minecraft.world.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		ThreadLocalRandom random = ThreadLocalRandom.current();
		m_20256_(new Vec3((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Unlike the game, the shooter's own motion is not added to the velocity, and the
		// projectile's rotation is not set.
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
}
