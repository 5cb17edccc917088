// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity implements TraceableEntity {
	@Nullable
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0172275 * inaccuracy;
		dir = dir.m_82520_(m_217043_().m_188583_() * spread, m_217043_().m_188583_() * spread, m_217043_().m_188583_() * spread).m_82490_(velocity);
		m_20256_(dir);
		m_146922_((float) Math.toDegrees(Math.atan2(dir.f_82479_, dir.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(dir.f_82480_, dir.m_165924_())));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		Vec3 dir = Vec3.m_82498_(xRot + zOffset, yRot);
		m_6686_(dir.f_82479_, dir.f_82480_, dir.f_82481_, velocity, inaccuracy);
		Vec3 m = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(m.f_82479_, shooter.m_20096_() ? 0 : m.f_82480_, m.f_82481_));
	}

	protected boolean m_5603_(Entity target) {
		// Here only the owner itself is skipped before the projectile has left it. Minecraft also
		// skips entities riding the same vehicle as the owner.
		return target.m_271807_() && (owner == null || leftOwner || target != owner);
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected void m_37283_() {
		Vec3 m = m_20184_();
		m_146926_((float) Math.toDegrees(Math.atan2(m.f_82480_, m.m_165924_())));
		m_146922_((float) Math.toDegrees(Math.atan2(m.f_82479_, m.f_82481_)));
	}

	// the first block (not air or fluid) or hittable entity on the way from here along the motion, or null
	@Nullable
	protected HitResult findHit(Vec3 motion) {
		if (owner != null && !leftOwner)
			leftOwner = !owner.m_20191_().m_82381_(m_20191_().m_82369_(motion).m_82400_(1));
		Vec3 from = m_20182_(), to = from.m_82549_(motion);
		BlockHitResult blockHit = null;
		BlockPos last = m_20183_();
		// This stub finds blocks by sampling points every 0.05 blocks along the motion and
		// treating any solid position as a full cube. Minecraft ray-traces the blocks' collision
		// shapes instead.
		int steps = (int) Math.ceil(motion.m_82553_() / 0.05);
		for (int i = 1; i <= steps && blockHit == null; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!pos.equals(last) && solidAt(pos)) {
				Direction face = pos.m_123341_() != last.m_123341_() ? (motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST)
						: pos.m_123342_() != last.m_123342_() ? (motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP) : (motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
				blockHit = new BlockHitResult(p, face, pos, false);
				to = p;
			}
			last = pos;
		}
		EntityHitResult entityHit = null;
		double best = Double.MAX_VALUE;
		AABB sweep = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1);
		for (Entity e : m_9236_().m_6249_(this, sweep, this::m_5603_)) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && from.m_82557_(at.get()) < best) {
				best = from.m_82557_(at.get());
				entityHit = new EntityHitResult(e, at.get());
			}
		}
		return entityHit != null ? entityHit : blockHit;
	}
}
