/*
 * On each flying tick, calls m_146870_ on the projectile when m_20069_ holds and m_5776_ is false.
 * It then spawns 5 f_123744_ particles half of m_20206_ above y.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlameWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if ((immediatesourceentity.m_20069_()) && (!immediatesourceentity.m_9236_().m_5776_())) {
			immediatesourceentity.m_146870_();
		}
		// This runs after m_146870_, so particles still appear on the tick the projectile is
		// removed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y + immediatesourceentity.m_20206_() * 0.5), z, 5, 0, 0, 0, 0.01);
	}
}
