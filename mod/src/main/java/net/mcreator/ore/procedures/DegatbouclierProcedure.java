/*
 * Damages a demonite shield by one point each time a LivingAttackEvent reaches an entity for which
 * m_21254_() holds. The main hand is checked first, and the off hand only when the main hand is
 * not the shield. When the damage call reports true, the stack is shrunk by one and its m_41721_
 * value is reset to 0. The event itself is never cancelled or changed.
 */
package net.mcreator.ore.procedures;

import javax.annotation.Nullable;

import net.mcreator.ore.init.OreandmoreModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DegatbouclierProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Null events or entities are skipped here, and the private execute repeats the entity
		// check for direct callers.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21254_()) {
			if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == OreandmoreModItems.DEMONITE_SHIELD.get()) {
				ItemStack _setstack = (entity instanceof LivingEntity _entGetItem2 ? _entGetItem2.m_21205_() : ItemStack.f_41583_);
				// One point is applied per attack, with a fresh RandomSource and null as the third
				// argument.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == OreandmoreModItems.DEMONITE_SHIELD.get()) {
				ItemStack _setstack = (entity instanceof LivingEntity _entGetItem2 ? _entGetItem2.m_21206_() : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
