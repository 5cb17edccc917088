// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LookControl {
	protected final Mob f_24937_;
	protected float f_24938_, f_24939_;
	protected int f_186068_;
	protected double f_24941_, f_24942_, f_24943_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24964_(Vec3 pos) {
		m_24950_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 10, 40);
	}

	public void m_24960_(Entity entity, float yMax, float xMax) {
		m_24950_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), yMax, xMax);
	}

	public void m_24950_(double x, double y, double z, float yMax, float xMax) {
		this.f_24941_ = x;
		this.f_24942_ = y;
		this.f_24943_ = z;
		this.f_24938_ = yMax;
		this.f_24939_ = xMax;
		this.f_186068_ = 2;
	}

	// turns the head (and pitch) toward the look target while it is fresh, else back to the body
	public void m_8128_() {
		Mob mob = f_24937_;
		if (f_186068_ > 0) {
			f_186068_--;
			double dx = f_24941_ - mob.m_20185_(), dy = f_24942_ - mob.m_20188_(), dz = f_24943_ - mob.m_20189_();
			mob.m_5616_(rotateTowards(mob.m_6080_(), (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90, f_24938_));
			mob.m_146926_(rotateTowards(mob.m_146909_(), (float) -(Mth.m_14136_(dy, Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)), f_24939_));
		} else {
			mob.m_5616_(rotateTowards(mob.m_6080_(), mob.f_20883_, 10));
		}
	}

	private static float rotateTowards(float from, float to, float maxDelta) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxDelta, maxDelta);
	}
}
