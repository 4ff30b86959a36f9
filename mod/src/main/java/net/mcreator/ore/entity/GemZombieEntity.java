/*
 * Defines a hostile melee mob that chases players, strikes back at attackers and otherwise strolls
 * and looks around. Its goal set is identical to FireZombieEntity's, and createAttributes returns
 * the builder holding its base stats, so only those stats and f_21364_ set it apart.
 */
package net.mcreator.ore.entity;

import net.mcreator.ore.init.OreandmoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GemZombieEntity extends Monster {
	public GemZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreandmoreModEntities.GEM_ZOMBIE.get(), world);
	}

	public GemZombieEntity(EntityType<GemZombieEntity> type, Level world) {
		super(type, world);
		// 8 here, between FireZombieEntity's 5 and AracneasEntity's 50.
		f_21364_ = 8;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal numbers 1 to 6 are spread across both selectors; f_21346_ gets the two target goals
		// and f_21345_ the rest.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_; of the three mobs this one has the lowest first value (0.23), while
	 * its 35 and 8 sit between the fire zombie's and the spider's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
