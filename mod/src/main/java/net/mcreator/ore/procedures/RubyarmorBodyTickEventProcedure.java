/*
 * On the server, gives a living entity 50 ticks of f_19605_ at amplifier 0, with ambient and
 * visible off, only when it has none, so the effect expires before it is given again. EffectsTest
 * sees health go from 10 to 11 over those 50 ticks.
 */
package net.mcreator.ore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyarmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
		}
	}
}
