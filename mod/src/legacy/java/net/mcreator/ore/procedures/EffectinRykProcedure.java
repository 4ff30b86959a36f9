/*
 * Applies Effects.field_76421_d for 60 ticks at amplifier 0 when the stack returned by the
 * entity's func_184614_ca holds the block field of LeadtoolsPickaxeItem, LeadtoolsAxeItem,
 * LeadtoolsSwordItem, LeadtoolsShovelItem or LeadtoolsHoeItem. It has no event subscriber of its
 * own, so a caller must pass a map with the Entity under "entity", which is the only entry it
 * reads.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.mcreator.ore.OreMod;
import net.mcreator.ore.item.LeadtoolsAxeItem;
import net.mcreator.ore.item.LeadtoolsHoeItem;
import net.mcreator.ore.item.LeadtoolsPickaxeItem;
import net.mcreator.ore.item.LeadtoolsShovelItem;
import net.mcreator.ore.item.LeadtoolsSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EffectinRykProcedure {
	/**
	 * If the "entity" key is absent, it logs a warning and returns. If the key is present but maps
	 * to null, it returns without logging. A non-LivingEntity is compared through
	 * ItemStack.field_190927_a, and the instanceof guards keep it from getting the effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OreMod.LOGGER.warn("Failed to load dependency entity for procedure EffectinRyk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the five ifs fetches the stack again and compares its item by identity with one
		// tool's static block field. A match applies the effect for 60 ticks, a longer duration
		// than the 40 ticks used by the armour procedures.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LeadtoolsPickaxeItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LeadtoolsAxeItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LeadtoolsSwordItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LeadtoolsShovelItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LeadtoolsHoeItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
		}
	}
}
