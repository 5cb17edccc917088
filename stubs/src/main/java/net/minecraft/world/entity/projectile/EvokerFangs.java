// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;

// bites once its warm-up is over: 6 magic damage to living entities on it, then goes away
public class EvokerFangs extends Entity implements TraceableEntity {
	private int warmupDelayTicks;
	private int lifeTicks = 22;
	@Nullable
	private LivingEntity owner;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}

	public EvokerFangs(Level level, double x, double y, double z, float yRot, int warmupDelay, @Nullable LivingEntity owner) {
		this(EntityType.f_20569_, level);
		this.warmupDelayTicks = warmupDelay;
		this.owner = owner;
		m_146922_(yRot * (180F / (float) Math.PI));
		m_6034_(x, y, z);
	}

	@Nullable
	public LivingEntity m_19749_() {
		return owner;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (m_9236_().m_5776_() || --warmupDelayTicks >= 0)
			return;
		// This stub sends no attack event and, unlike Minecraft, also hits invulnerable targets.
		if (warmupDelayTicks == -8)
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(0.2, 0, 0.2), e -> true))
				if (target.m_6084_() && target != owner && (owner == null || !owner.m_7307_(target)))
					target.m_6469_(owner == null ? m_269291_().m_269425_() : m_269291_().m_268996_(net.minecraft.world.damagesource.DamageTypes.f_268530_, this, owner), 6);
		if (--lifeTicks < 0)
			m_146870_();
	}
}
