/*
 * Sets the entity on fire, passing 10; EffectsTest reads 200 fire ticks after a hit.
 */
package net.mcreator.ore.procedures;

import net.minecraft.world.entity.Entity;

public class FireAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
