/*
 * Defines an arrow-based projectile shown and returned as the DEMONITE_SHIELD item, built the same
 * way as AmethystLaucherEntity. shoot creates it from a shooter, aims it from the shooter's
 * facing, applies damage and knockback, and spawns it. Per tick, the parent logic runs and then
 * f_36703_ is checked.
 */
package net.mcreator.ore.entity;

import net.mcreator.ore.init.OreandmoreModEntities;
import net.mcreator.ore.init.OreandmoreModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemoniteShieldEntity extends AbstractArrow implements ItemSupplier {
	public DemoniteShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet carries nothing used here; the entity type is always taken from
		// OreandmoreModEntities.
		super(OreandmoreModEntities.DEMONITE_SHIELD.get(), world);
	}

	public DemoniteShieldEntity(EntityType<? extends DemoniteShieldEntity> type, Level world) {
		super(type, world);
	}

	public DemoniteShieldEntity(EntityType<? extends DemoniteShieldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both item overrides return a fresh stack on each call, so no stack is shared between
	 * callers.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OreandmoreModItems.DEMONITE_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OreandmoreModItems.DEMONITE_SHIELD.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Worked example: power 2.0 passes 4.0 as the fifth m_37251_ argument; the fourth and sixth
	 * are always 0.
	 */
	public static DemoniteShieldEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DemoniteShieldEntity entityarrow = new DemoniteShieldEntity(OreandmoreModEntities.DEMONITE_SHIELD.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
