/*
 * Reads an entity from a string-keyed dependency map and, if it is a living entity, applies a
 * one-tick potion effect at amplifier 1 with the ambient and particle flags both off. Callers must
 * supply the entity under the key "entity".
 */
package net.mcreator.ore.procedure;

import java.util.HashMap;

import net.mcreator.ore.ElementsOre;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOre.ModElement.Tag
public class ProcedureStonearmorArmorBootsRecipeHelmetTickEvent extends ElementsOre.ModElement {
	public ProcedureStonearmorArmorBootsRecipeHelmetTickEvent(ElementsOre instance) {
		super(instance, 78);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to standard error and returns, so the caller
		// never sees an exception for it.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure StonearmorArmorBootsRecipeHelmetTickEvent!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without a message; because the duration is one tick, the
		// effect lasts only if this runs again every tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1, (false),
					(false)));
	}
}
