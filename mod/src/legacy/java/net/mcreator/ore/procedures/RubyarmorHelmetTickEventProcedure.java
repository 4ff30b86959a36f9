package net.mcreator.ore.procedures;

import java.util.Map;

import net.mcreator.ore.OreandmoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubyarmorHelmetTickEventProcedure {

	/**
	 * Warns only when the key is absent. A null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OreandmoreMod.LOGGER.warn("Failed to load dependency entity for procedure RubyarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Added only when absent, so its 50 ticks run down: level I (amplifier 0) heals when 50
		// are left, once a pass, and the effect lapses soon after calls stop.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0, (false), (false)));
	}
}
