// Stand-in for Minecraft's DiggerItem: not the real class (no block tags: the tier speed applies to all blocks).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_220157_(2, attacker.m_217043_(), null);
		return true;
	}
}
