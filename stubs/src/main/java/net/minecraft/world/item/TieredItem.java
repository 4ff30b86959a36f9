// Stand-in for Minecraft's TieredItem: not the real class. Tools keep their tier; durability is the tier's
// uses. attackDamage() is a host accessor: the attack damage is the constructor's damage
// argument plus the tier's attack damage bonus (the player's own base damage of 1 is not added).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}

	public float attackDamage() {
		return attackDamage;
	}
}
