// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// no path finding: heads straight for the target through the move control until close enough
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	@Nullable
	private Vec3 target;
	@Nullable
	private Entity targetEntity;
	protected double f_26497_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.targetEntity = null;
		this.f_26497_ = speed;
		// Always true here; Minecraft returns false when no path to the spot can be built.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return true;
	}

	public void m_26517_(double speed) {
		this.f_26497_ = speed;
	}

	public void m_26573_() {
		target = null;
		targetEntity = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public boolean m_26572_() {
		return target != null;
	}

	protected boolean m_7632_() {
		return false;
	}

	public void m_7638_() {
		// The moving entity is followed on every tick here; Minecraft's path stays fixed to where
		// the entity stood when the path was made.
		if (targetEntity != null)
			target = targetEntity.m_20182_();
		if (target == null)
			return;
		double dx = target.f_82479_ - f_26494_.m_20185_(), dy = target.f_82480_ - f_26494_.m_20186_(), dz = target.f_82481_ - f_26494_.m_20189_();
		double reach = Math.max(0.5, f_26494_.m_20205_() * 0.75);
		boolean arrived = m_7632_() ? dx * dx + dy * dy + dz * dz < reach * reach : dx * dx + dz * dz < reach * reach && Math.abs(dy) < 1.5;
		if (arrived)
			m_26573_();
		else
			f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, f_26497_);
	}
}
