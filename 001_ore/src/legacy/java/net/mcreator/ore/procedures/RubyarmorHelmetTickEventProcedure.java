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
		// 20 ticks is one second, so the effect lapses soon after calls stop. Amplifier 0 is level
		// I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 0, (false), (false)));
	}
}
