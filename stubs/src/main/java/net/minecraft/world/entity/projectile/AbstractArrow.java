// Stand-in for Minecraft's AbstractArrow: not the real class. Flies with gravity and drag; each tick it walks its
// motion in quarter-block steps: the first living entity it touches (its owner only once it has left the owner)
// is hurt by ceil(speed * base damage), pushed by the knockback, and the arrow is removed; the first solid block
// stops it there, in the ground (f_36703_).
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean leftOwner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		leftOwner |= m_19749_() == null || !touches(from, m_19749_());
		// Hits are tested only at motion/steps sample points (speed 3 gives 12 points), not along
		// a ray-traced path as in the game.
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : new ArrayList<>(f_19853_.entities())) {
				if (entity instanceof LivingEntity target && (leftOwner || entity != m_19749_()) && touches(at, target)) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					onHitEntity(target, motion);
					return;
				}
			}
			if (f_19853_.m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60767_().m_76333_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	private boolean touches(Vec3 at, Entity entity) {
		double reach = (entity.m_20205_() + m_20205_()) / 2;
		return Math.abs(at.f_82479_ - entity.m_20185_()) <= reach && Math.abs(at.f_82481_ - entity.m_20189_()) <= reach && at.f_82480_ >= entity.m_20186_()
				&& at.f_82480_ <= entity.m_20186_() + entity.m_20206_();
	}

	private void onHitEntity(LivingEntity target, Vec3 motion) {
		double speed = Math.sqrt(motion.m_82557_(Vec3.f_82478_));
		// Damage is ceil(speed * base damage), so speed 3 with base 2 gives 6; the game also adds
		// a random bonus for critical arrows, which this stub never does.
		if (target.m_6469_(new DamageSource("arrow", this), (float) Math.ceil(speed * baseDamage))) {
			double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			if (knockback > 0 && horizontal > 0)
				target.m_20256_(target.m_20184_().m_82549_(new Vec3(motion.f_82479_ / horizontal * knockback * 0.6, 0.1, motion.f_82481_ / horizontal * knockback * 0.6)));
			m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1));
		}
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public enum Pickup {
		DISALLOWED
	}
}
