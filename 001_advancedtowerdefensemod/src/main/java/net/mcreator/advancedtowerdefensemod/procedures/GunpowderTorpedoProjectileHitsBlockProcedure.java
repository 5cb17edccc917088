/*
 * On a block hit, calls m_254849_ with power 4 and ExplosionInteraction.NONE at the hit point when
 * m_5776_ is false. Then, if the projectile passes m_20069_, it spawns 50 f_123772_ particles
 * spread 1 on each axis at speed 0.5.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunpowderTorpedoProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		}
		if (immediatesourceentity.m_20069_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 50, (double) 1, (double) 1, (double) 1, 0.5);
		}
	}
}
