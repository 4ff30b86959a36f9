/*
 * Handles a tool hit by calling m_20254_(15) on the struck entity, and does nothing for null.
 */
package net.mcreator.ore.procedures;

import net.minecraft.world.entity.Entity;

public class MeteorSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
