/*
 * Runs each flying tick of a timed-fuze battle firework. The persistent "fuze" value counts up by
 * one per call. m_20242_ is set to false while m_20069_ holds and to true otherwise. A chain of
 * five particle bursts is queued at this tick's position. Once the count reaches 40, control
 * passes to BattleFireworkProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BattleFireworkTimedFuzeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The count is stored as a double, so a firework that starts at 0 reaches 40 on its 40th
		// call.
		immediatesourceentity.getPersistentData().m_128347_("fuze", (immediatesourceentity.getPersistentData().m_128459_("fuze") + 1));
		if (immediatesourceentity.m_20069_()) {
			immediatesourceentity.m_20242_(false);
		} else {
			immediatesourceentity.m_20242_(true);
		}
		// Each burst queues the next one with a delay of 0 from inside itself, so the five run in
		// order after the first delay of 2. All of them use the x, y, z captured for this tick.
		AdvancedTowerDefenseModMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
			AdvancedTowerDefenseModMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
				AdvancedTowerDefenseModMod.queueServerWork(0, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
					AdvancedTowerDefenseModMod.queueServerWork(0, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
						AdvancedTowerDefenseModMod.queueServerWork(0, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
						});
					});
				});
			});
		});
		// Detonate once the fuze has counted up to 40 ticks
		if (immediatesourceentity.getPersistentData().m_128459_("fuze") >= 40) {
			BattleFireworkProjectileHitsLivingEntityProcedure.execute(world, x, y, z, immediatesourceentity);
		}
	}
}
