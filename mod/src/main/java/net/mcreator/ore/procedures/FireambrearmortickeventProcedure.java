/*
 * At each player tick end, a player wearing all four fire armor pieces gets f_19607_ at amplifier
 * 4 for 20 ticks, marked ambient and hidden.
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
public class FireambrearmortickeventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END passes, so the effect is re-added once per player tick.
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
		// A mismatch in any of the four slots skips the effect; a non-living entity compares
		// ItemStack.f_41583_ and fails.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OreandmoreModItems.FIRE_ARMOR_BOOTS.get() && (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_).m_41720_() == OreandmoreModItems.FIRE_ARMOR_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OreandmoreModItems.FIRE_ARMOR_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == OreandmoreModItems.FIRE_ARMOR_HELMET.get()) {
			// Re-adding every tick keeps the 20-tick effect active while the set is worn, so it
			// ends within 20 ticks (1 s) of a piece being removed.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 4, true, false));
		}
	}
}
