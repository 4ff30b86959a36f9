/*
 * At each player tick end, a player wearing all four demonite armor pieces gets three effects at
 * amplifier 1 lasting 60 ticks (f_19606_, f_19600_, f_19607_), plus f_19605_ at amplifier 2. The
 * last is added only when no f_19605_ instance of any level is present.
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
public class DemonitearmortickeventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END passes, so the effects are refreshed once per player tick.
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
		// The helmet must be DEMONITE_ARMOR_ARMOR_HELMET; CrownProcedure handles
		// DEMONITECROWN_HELMET with the same other three pieces.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == OreandmoreModItems.DEMONITE_ARMOR_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OreandmoreModItems.DEMONITE_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OreandmoreModItems.DEMONITE_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == OreandmoreModItems.DEMONITE_ARMOR_ARMOR_HELMET.get()) {
			// Adding every tick keeps these three effects near 60 ticks while the set is worn;
			// they lapse at most 60 ticks after a piece is removed.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			// Any f_19605_ instance blocks the add, whatever its amplifier. An amplifier-0
			// instance from elsewhere therefore runs out before the amplifier-2 one can be
			// applied, whereas CrownProcedure overrides levels below 1.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
			}
		}
	}
}
