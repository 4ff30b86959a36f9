// Stand-in for Minecraft's MeleeAttackGoal: not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Never chases or hits, unlike Minecraft's version.
 */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}
}
