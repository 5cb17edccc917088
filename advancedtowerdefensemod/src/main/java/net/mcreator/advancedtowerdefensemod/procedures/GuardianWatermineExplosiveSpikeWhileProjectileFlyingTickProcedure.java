/*
 * Keeps a projectile hovering in water by nudging its vertical speed on each call and turning off
 * its gravity.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GuardianWatermineExplosiveSpikeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// rises while covered, sinks once the block above is empty
		if (immediatesourceentity.m_5842_()) {
			if (!world.m_46859_(BlockPos.m_274561_(x, immediatesourceentity.m_20186_() + 0.5, z))) {
				// Nudges accumulate across calls: ten covered calls add 0.1 to the vertical speed.
				immediatesourceentity.m_20256_(
						new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_() + 0.01,
								immediatesourceentity.m_20184_().m_7094_()));
			} else {
				immediatesourceentity.m_20256_(
						new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_() - 0.01,
								immediatesourceentity.m_20184_().m_7094_()));
			}
			// Gravity is only switched off here and never back on in this procedure, so the
			// projectile stays gravity-free after leaving water.
			immediatesourceentity.m_20242_(true);
		}
	}
}
