/*
 * Handles each flying tick of a projectile: it calls m_20242_(true), emits five particles at the
 * given position on a server level, and counts calls in its persistent "time" value.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkSmokeProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0, 0, 0, 0.1);
		immediatesourceentity.getPersistentData().m_128347_("time", (immediatesourceentity.getPersistentData().m_128459_("time") + 1));
		// The count is increased before this test, so starting from 0 the projectile is removed on
		// the 101st call, or earlier once m_20069_ is true. Removal only happens where m_5776_ is
		// false.
		if (((immediatesourceentity.getPersistentData().m_128459_("time") > 100) || immediatesourceentity.m_20069_()) && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}

}
