/*
 * Applies Effects.field_76421_d to a player whose armour slots hold exactly one LeadarmorArmorItem
 * piece, each in its own slot, with the item of Blocks.field_201941_jj in the other three slots. A
 * Forge subscriber runs at the end of each player tick. It packs the player, its world and its
 * position into a string-keyed map and hands that map to executeProcedure. executeProcedure then
 * tests the HEAD, CHEST, LEGS and FEET stacks against four fixed patterns.
 */
package net.mcreator.ore.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreMod;
import net.mcreator.ore.item.LeadarmorArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Effect1Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both a START and an END phase. Keeping only END runs the
			// armour checks once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Six entries go in, but executeProcedure reads only "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Needs an Entity stored under "entity". If the key is absent, it logs a warning and returns.
	 * If the key is present but maps to null, it returns without logging. For a non-LivingEntity
	 * every slot lookup falls back to ItemStack.field_190927_a, and the instanceof guards stop any
	 * effect from being applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OreMod.LOGGER.warn("Failed to load dependency entity for procedure Effect1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Pattern 1 is LeadarmorArmorItem.helmet on HEAD with the field_201941_jj item in CHEST,
		// LEGS and FEET. The slot tests are joined by &&, so the first mismatching slot skips the
		// lookups after it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == LeadarmorArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
			// Applies the effect for 40 ticks at amplifier 0. The handler runs on every player
			// tick, so the effect is applied again on each tick the pattern still matches.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 0));
		}
		// Pattern 2 is LeadarmorArmorItem.body in CHEST, with the field_201941_jj item on HEAD,
		// LEGS and FEET.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == LeadarmorArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 0));
		}
		// Pattern 3 is LeadarmorArmorItem.legs in LEGS, with the field_201941_jj item in the other
		// three slots.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == LeadarmorArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 0));
		}
		// Pattern 4 is LeadarmorArmorItem.boots in FEET, with the field_201941_jj item above it.
		// The four ifs are independent, so func_195064_c is called once for every pattern that
		// matches on a call.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == LeadarmorArmorItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 0));
		}
	}
}
