/*
 * Spawns five identical bursts of 5 f_123762_ particles at the point passed in, each one scheduled
 * after the last through nested queueServerWork calls.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GiantFireworkWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// trail particles spread over consecutive queued server ticks
		{
			// Each inner call is queued only when the outer task runs, so the bursts follow one
			// another instead of all landing at once. x, y and z are captured when the call is
			// made, so every burst uses that position. The ServerLevel test keeps spawning on the
			// server side.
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
		}
	}
}
