/*
 * A neutral mob effect that ties two procedures to its hooks. m_6385_ hands the entity to
 * FlyingProcedure, and m_6386_ runs the inherited logic before handing the entity to
 * DONTFlyProcedure. m_6584_ answers true unconditionally, and m_19481_ returns a fixed translation
 * key.
 */
package net.mcreator.ore.potion;

import net.mcreator.ore.procedures.DONTFlyProcedure;
import net.mcreator.ore.procedures.FlyingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyingeffectMobEffect extends MobEffect {
	public FlyingeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2142);
	}

	@Override
	public String m_19481_() {
		return "effect.oreandmore.flyingeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlyingProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes before DONTFlyProcedure, so the inherited logic has finished when
		// the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		DONTFlyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is true for every duration and amplifier, since neither argument is read.
		return true;
	}
}
