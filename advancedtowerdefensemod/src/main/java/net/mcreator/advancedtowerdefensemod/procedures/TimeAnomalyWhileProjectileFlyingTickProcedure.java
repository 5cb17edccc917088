/*
 * Runs while a projectile flies: it sets m_20242_ true on the projectile and spawns one
 * MANA_PARTICLE_NO_GRAVITY particle at (x, y, z). A second particle is spawned at the same point
 * one queued server tick later.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TimeAnomalyWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AdvancedTowerDefenseModModParticleTypes.MANA_PARTICLE_NO_GRAVITY.get(), x, y, z, 1, 0, 0, 0, 0.01);
		}
		// The queued task captures this call's x, y and z, so the delayed particle appears where
		// the projectile was, not where it has since moved.
		AdvancedTowerDefenseModMod.queueServerWork(1, () -> {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AdvancedTowerDefenseModModParticleTypes.MANA_PARTICLE_NO_GRAVITY.get(), x, y, z, 1, 0, 0, 0, 0.01);
			}
		});
	}
}
