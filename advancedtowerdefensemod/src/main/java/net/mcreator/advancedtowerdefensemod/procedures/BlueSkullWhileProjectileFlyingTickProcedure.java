/*
 * Called while the projectile flies, it leaves a trail by sending five ParticleTypes.f_123745_
 * particles at the projectile's current position, with no spread and speed 0.01. It does this only
 * on server levels, and a null entity does nothing.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueSkullWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0, 0, 0, 0.01);
	}
}
