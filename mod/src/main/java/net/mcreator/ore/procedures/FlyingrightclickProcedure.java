/*
 * When an item is used, the player gets a 600 entry for the item on its m_36335_() tracker and the
 * FLYINGEFFECT effect for 150 ticks at amplifier 1. The stack then takes one point of damage, and
 * a server work task queued with the same 150 later adds f_19591_ for 200 ticks.
 */
package net.mcreator.ore.procedures;

import net.mcreator.ore.OreandmoreMod;
import net.mcreator.ore.init.OreandmoreModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlyingrightclickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// The trailing false and true mark the effect as not ambient and visible.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(OreandmoreModMobEffects.FLYINGEFFECT.get(), 150, 1, (false), (true)));
		{
			ItemStack _setstack = (itemstack);
			// The damage step runs on both sides, unlike the effect add. When m_220157_ reports
			// true, the stack shrinks by one and its m_41721_ value resets to 0.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
		// The delay equals the FLYINGEFFECT duration. The lambda keeps the entity and repeats the
		// living and level checks when it runs, so the later effect is skipped if those checks
		// fail by then.
		OreandmoreMod.queueServerWork(150, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, (false), (true)));
		});
	}
}
