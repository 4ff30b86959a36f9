// Stand-in for Minecraft's DiggerItem: not the real class (no block tags: the tier speed applies to all blocks).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_220157_(2, attacker.m_217043_(), null);
		return true;
	}
}
