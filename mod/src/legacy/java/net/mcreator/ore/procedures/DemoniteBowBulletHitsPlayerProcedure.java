/*
 * Puts three timed effects on the entity from the dependency map when it is a LivingEntity. Any
 * other entity, a null value or a missing key leaves things as they are.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.mcreator.ore.OreandmoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DemoniteBowBulletHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OreandmoreMod.LOGGER.warn("Failed to load dependency entity for procedure DemoniteBowBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, 200 ticks last ten seconds and amplifier 2 is level III. The
		// last effect lasts 100 ticks, or five seconds, at level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 3));
	}
}
