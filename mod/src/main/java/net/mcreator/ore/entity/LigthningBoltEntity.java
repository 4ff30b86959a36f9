/*
 * Defines an arrow-based projectile drawn and returned as a vanilla item from Items. Unlike the
 * other two projectiles, it has no shooter constructor and no shoot helper, so it is only made
 * from an entity type or a spawn packet.
 */
package net.mcreator.ore.entity;

import net.mcreator.ore.init.OreandmoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LigthningBoltEntity extends AbstractArrow implements ItemSupplier {
	public LigthningBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OreandmoreModEntities.LIGTHNING_BOLT.get(), world);
	}

	public LigthningBoltEntity(EntityType<? extends LigthningBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42585_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42585_);
	}

	/**
	 * Same order as the other projectiles: parent step first, then m_146870_ once f_36703_ is set.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
