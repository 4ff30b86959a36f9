// Stand-in for Minecraft's SwordItem: not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Adds damage but, unlike the game, never breaks the stack.
		stack.m_220157_(1, attacker.m_217043_(), null);
		return true;
	}
}
