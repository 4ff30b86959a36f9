/*
 * Applies four effects to the entity from the dependency map, each lasting 200 ticks (ten seconds)
 * at amplifier 3, which is level IV. Entities that are not LivingEntity get none, and a null or
 * missing entity ends the call early.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.mcreator.ore.OreandmoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EndSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With an empty map the warning is logged; with the key mapped to null the method returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OreandmoreMod.LOGGER.warn("Failed to load dependency entity for procedure EndSwordQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 3));
	}
}
