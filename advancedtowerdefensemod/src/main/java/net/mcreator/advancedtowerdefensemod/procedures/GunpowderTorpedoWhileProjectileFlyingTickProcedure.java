/*
 * Per-tick handler for an unweighted torpedo. It works like the weighted version: it pins the
 * rotation, records the launch vector once in "vx", "vy" and "vz", and reapplies it while m_20069_
 * is true. After that, when m_5842_ is true, it overwrites the vector again with a 0.1 vertical
 * nudge chosen by whether the block just above is empty. The stored values are never changed by
 * the nudge, so it does not build up over ticks.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GunpowderTorpedoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			// Rotation is pinned each tick: m_146926_ is set to 0, yaw keeps its own value, and
			// the stored rotation fields are copied from the current ones.
			Entity _ent = immediatesourceentity;
			_ent.m_146922_(immediatesourceentity.m_146908_());
			_ent.m_146926_(0.0f);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// remember the launch velocity once
		if (immediatesourceentity.getPersistentData().m_128459_("vx") == 0 && immediatesourceentity.getPersistentData().m_128459_("vy") == 0
				&& immediatesourceentity.getPersistentData().m_128459_("vz") == 0) {
			// Recording happens only while all three keys read 0, so an exactly zero launch vector
			// is captured again on later ticks.
			immediatesourceentity.getPersistentData().m_128347_("vx", immediatesourceentity.m_20184_().m_7096_());
			immediatesourceentity.getPersistentData().m_128347_("vy", immediatesourceentity.m_20184_().m_7098_());
			immediatesourceentity.getPersistentData().m_128347_("vz", immediatesourceentity.m_20184_().m_7094_());
		}
		// Reapplying the stored vector each tick keeps the speed fixed at its launch value while
		// m_20069_ is true.
		if (immediatesourceentity.m_20069_()) {
			immediatesourceentity.m_20242_(true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 3, 0.0, 0.0, 0.0, 0.1);
			immediatesourceentity
					.m_20256_(new Vec3(immediatesourceentity.getPersistentData().m_128459_("vx"), immediatesourceentity.getPersistentData().m_128459_("vy"), immediatesourceentity.getPersistentData().m_128459_("vz")));
		}
		if (!(immediatesourceentity.m_20069_())) {
			immediatesourceentity.m_20242_(false);
		}
		// This branch runs after the m_20069_ branches and overrides their vector. The block at y
		// + 0.1 is tested with m_46859_: when it is not empty, 0.1 is added to the stored vy; when
		// it is empty, 0.1 is subtracted. For example, a stored vy of 0 becomes 0.1 or -0.1.
		if (immediatesourceentity.m_5842_()) {
			if (!(world.m_46859_(BlockPos.m_274561_(x, immediatesourceentity.m_20186_() + 0.1, z)))) {
				immediatesourceentity
						.m_20256_(new Vec3(immediatesourceentity.getPersistentData().m_128459_("vx"), immediatesourceentity.getPersistentData().m_128459_("vy") + 0.1, immediatesourceentity.getPersistentData().m_128459_("vz")));
			} else {
				immediatesourceentity
						.m_20256_(new Vec3(immediatesourceentity.getPersistentData().m_128459_("vx"), immediatesourceentity.getPersistentData().m_128459_("vy") - 0.1, immediatesourceentity.getPersistentData().m_128459_("vz")));
			}
		}
	}
}
