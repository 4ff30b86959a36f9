/*
 * Replaces horizontal velocity with a push of 2 along the yaw and keeps vertical speed. Yaw 0
 * gives (0, vy, 2), and yaw 90 gives (-2, vy, about 0).
 */
package net.mcreator.ore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GodSlayerDashTestOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double dashStrength = 2;
		entity.m_20256_(new Vec3((-Math.sin(Math.toRadians(entity.m_146908_())) * dashStrength), (entity.m_20184_().m_7098_()), (Math.cos(Math.toRadians(entity.m_146908_())) * dashStrength)));
	}
}
