// Stand-in for Minecraft's MobEffects: not the real class. The vanilla effects, registered under their ids;
// only regeneration acts (one health point on every (50 >> amplifier)-th tick of its remaining duration);
// the others keep no vanilla behaviour (no damage or speed): the host only tracks them.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, "regeneration".hashCode() & 0xFFFFFF) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return (50 >> amplifier) == 0 || duration % (50 >> amplifier) == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_21153_(entity.m_21223_() + 1);
		}
	});
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		return register(name, new MobEffect(category, name.hashCode() & 0xFFFFFF));
	}

	private static MobEffect register(String name, MobEffect effect) {
		((Registry<MobEffect>) ForgeRegistries.MOB_EFFECTS).add(new ResourceLocation(name), effect);
		return effect;
	}
}
