// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final double walkSpeedModifier, sprintSpeedModifier;
	@Nullable
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25020_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeed, double sprintSpeed) {
		this.f_25015_ = mob;
		this.f_25020_ = avoidClass;
		this.f_25017_ = maxDistance;
		this.walkSpeedModifier = walkSpeed;
		this.sprintSpeedModifier = sprintSpeed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	// runs from the nearest one in range to a spot 16 blocks further away from it
	@Override
	public boolean m_8036_() {
		f_25016_ = f_25015_.m_9236_().m_6443_(f_25020_, f_25015_.m_20191_().m_82377_(f_25017_, 3, f_25017_), e -> e != f_25015_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(f_25015_::m_20280_)).orElse(null);
		if (f_25016_ == null)
			return false;
		Vec3 away = f_25015_.m_20182_().m_82546_(f_25016_.m_20182_());
		away = new Vec3(away.f_82479_, 0, away.f_82481_);
		if (away.m_82556_() < 1.0E-4)
			away = new Vec3(1, 0, 0);
		// The spot lies straight away and is never checked; Minecraft picks a random reachable
		// spot away from the threat and declines when none is found or the spot leads closer.
		Vec3 to = f_25015_.m_20182_().m_82549_(away.m_82541_().m_82490_(16));
		f_25015_.m_21573_().m_26519_(to.f_82479_, to.f_82480_, to.f_82481_, walkSpeedModifier);
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25016_ != null)
			f_25015_.m_21573_().m_26517_(f_25015_.m_20280_(f_25016_) < 49 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
