// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	public int f_36706_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private boolean crit;
	private int life;
	@Nullable
	private BlockPos stuckIn;
	private final Set<Integer> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public byte m_36796_() {
		return pierceLevel;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public boolean m_36792_() {
		return crit;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	// flies by its motion (drag, gravity 0.05) until it hits; stays stuck in a block until that block goes
	@Override
	public void m_8119_() {
		m_6075_();
		if (f_36706_ > 0)
			f_36706_--;
		if (f_36703_) {
			if (stuckIn != null && !solidAt(stuckIn)) {
				f_36703_ = false;
				m_20256_(m_20184_().m_82542_(m_217043_().m_188501_() * 0.2F, m_217043_().m_188501_() * 0.2F, m_217043_().m_188501_() * 0.2F));
				life = 0;
			} else {
				f_36704_++;
				if (!m_9236_().m_5776_() && ++life >= 1200)
					m_146870_();
				return;
			}
		}
		f_36704_ = 0;
		// Only one hit is handled per tick in this stub, and a player owner's right to harm
		// another player is not checked. Minecraft drops a hit on a player the owner may not harm,
		// and it loops so that a piercing arrow can hit several entities in one tick.
		HitResult hit = findHit(m_20184_());
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 m = m_20184_();
		m_6034_(m_20185_() + m.f_82479_, m_20186_() + m.f_82480_, m_20189_() + m.f_82481_);
		m_37283_();
		double drag = m_20069_() ? 0.6 : 0.99;
		m_20334_(m.f_82479_ * drag, m.f_82480_ * drag - (m_20068_() ? 0 : 0.05), m.f_82481_ * drag);
	}

	@Override
	protected boolean m_5603_(Entity target) {
		return super.m_5603_(target) && !pierced.contains(target.m_19879_());
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, Math.min(Integer.MAX_VALUE, m_20184_().m_82553_() * baseDamage)));
		if (pierceLevel > 0) {
			if (pierced.size() >= pierceLevel + 1) {
				m_146870_();
				return;
			}
			pierced.add(target.m_19879_());
		}
		if (crit)
			damage = (int) Math.min((long) m_217043_().m_188503_(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity living)
			living.m_21335_(target);
		int fire = target.m_20094_();
		// This stub sets endermen on fire and treats them like any other target. Minecraft does
		// not set them on fire and returns early once they are hurt.
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (pierceLevel <= 0)
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6 * Math.max(0, 1 - living.m_21133_(Attributes.f_22278_)));
					if (push.m_82556_() > 0)
						living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			target.m_7311_(fire);
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
			f_19859_ += 180;
			if (!m_9236_().m_5776_() && m_20184_().m_82556_() < 1.0E-7) {
				if (f_36705_ == AbstractArrow.Pickup.ALLOWED)
					m_19983_(m_7941_());
				m_146870_();
			}
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		Vec3 toHit = hit.m_82450_().m_82546_(m_20182_());
		m_20256_(toHit);
		Vec3 back = toHit.m_82541_().m_82490_(0.05);
		m_6034_(m_20185_() - back.f_82479_, m_20186_() - back.f_82480_, m_20189_() - back.f_82481_);
		stuckIn = hit.m_82425_();
		f_36703_ = true;
		f_36706_ = 7;
		crit = false;
		pierceLevel = 0;
		pierced.clear();
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || !f_36703_ || f_36706_ > 0)
			return;
		boolean picked = f_36705_ == AbstractArrow.Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_())
				|| f_36705_ == AbstractArrow.Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_;
		if (picked)
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
