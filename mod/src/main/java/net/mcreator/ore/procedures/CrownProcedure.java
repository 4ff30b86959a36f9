/*
 * On each player tick end, a player wearing the demonite boots, leggings and chestplate with the
 * demonite crown as helmet gets four amplifier-1 effects lasting 60 ticks. It differs from
 * DemonitearmortickeventProcedure only in the helmet item and in how it guards the f_19605_
 * effect.
 */
package net.mcreator.ore.procedures;

import javax.annotation.Nullable;

import net.mcreator.ore.init.OreandmoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END passes, so the body runs once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The four slot checks are joined with &&, so one mismatched piece skips every effect. A
		// non-living entity fails at the first check because it reads ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == OreandmoreModItems.DEMONITE_ARMOR_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OreandmoreModItems.DEMONITE_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OreandmoreModItems.DEMONITE_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == OreandmoreModItems.DEMONITECROWN_HELMET.get()) {
			// Each effect lasts 60 ticks (3 s) at amplifier 1 (level II). It is reapplied every
			// tick, so it lasts while the set is worn and for up to 3 s after. Regeneration is only
			// added while no level II or higher runs, so its duration runs down to its heal ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			// m_21124_ is only reached after m_21023_ confirms the effect, so the short-circuit
			// keeps it from reading an absent instance. Example: an amplifier-0 instance present
			// gives m_19564_() = 0, and 0 >= 1 is false, so the negated test is true and an
			// amplifier-1 instance is added.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) && _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() >= 1)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		}
	}
}
