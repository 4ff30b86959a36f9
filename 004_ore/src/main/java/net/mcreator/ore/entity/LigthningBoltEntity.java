package net.mcreator.ore.entity;

import net.mcreator.ore.init.OreandmoreModEntities;
import net.minecraft.world.item.Items;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LigthningBoltEntity extends AbstractArrow implements ItemSupplier {
	public LigthningBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OreandmoreModEntities.LIGTHNING_BOLT.get(), world);
	}

	public LigthningBoltEntity(EntityType<? extends LigthningBoltEntity> type, Level world) {
		super(type, world);
	}

	public LigthningBoltEntity(EntityType<? extends LigthningBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42585_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42585_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static LigthningBoltEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LigthningBoltEntity entityarrow = new LigthningBoltEntity(OreandmoreModEntities.LIGTHNING_BOLT.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
