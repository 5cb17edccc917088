/*
 * Runs each tick while a homing tornado projectile flies. Out of water, it keeps gravity off,
 * emits one particle at the given position and nudges its velocity toward the target of the mob
 * that owns it. Once it is in water, it is removed on the server. The owner is read through
 * TraceableEntity and must be a Mob with a non-null target; otherwise the projectile keeps its
 * current velocity.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HomingMiniTornadoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Holds the straight-line distance from the projectile to the target's feet, which turns
		// each offset below into a component of a unit direction.
		double dis = 0;
		// Gravity is switched off again on every dry tick, not just once.
		if (!immediatesourceentity.m_20069_()) {
			immediatesourceentity.m_20242_(true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 0.0, 0.0, 0.0, 0.0);
			// Steer slightly towards the owner's current target (aiming at its middle height)
			if ((immediatesourceentity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) != null
					&& ((immediatesourceentity instanceof TraceableEntity _traceable1 ? _traceable1.m_19749_() : null) instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
				dis = Math.sqrt(Math.pow(((immediatesourceentity instanceof TraceableEntity _traceable2 ? _traceable2.m_19749_() : null) instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_(), 2)
						+ Math.pow(((immediatesourceentity instanceof TraceableEntity _traceable3 ? _traceable3.m_19749_() : null) instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_() - immediatesourceentity.m_20186_(), 2)
						+ Math.pow(((immediatesourceentity instanceof TraceableEntity _traceable4 ? _traceable4.m_19749_() : null) instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_(), 2));
				// Each velocity component moves 1% of the way from its current value toward the
				// unit direction, so turning is gradual. For example, a current x of 1.0 with a
				// direction x of 0.0 becomes 1.0 + 0.01 × (0.0 − 1.0) = 0.99. The y aim adds half
				// the target's bounding-box height to its feet position.
				immediatesourceentity.m_20256_(new Vec3(
						Mth.m_14139_(0.01, immediatesourceentity.m_20184_().m_7096_(),
								(((immediatesourceentity instanceof TraceableEntity _traceable5 ? _traceable5.m_19749_() : null) instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()) / dis),
						Mth.m_14139_(0.01, immediatesourceentity.m_20184_().m_7098_(),
								(((immediatesourceentity instanceof TraceableEntity _traceable6 ? _traceable6.m_19749_() : null) instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_()
										+ ((immediatesourceentity instanceof TraceableEntity _traceable7 ? _traceable7.m_19749_() : null) instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20206_() * 0.5
										- immediatesourceentity.m_20186_()) / dis),
						Mth.m_14139_(0.01, immediatesourceentity.m_20184_().m_7094_(),
								(((immediatesourceentity instanceof TraceableEntity _traceable8 ? _traceable8.m_19749_() : null) instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()) / dis)));
			}
		}
		// Checked after steering, so a projectile that is in water this tick is removed in the
		// same call. Removal runs only on the server side.
		if (immediatesourceentity.m_20069_()) {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		}
	}
}
