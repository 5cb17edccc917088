/*
 * Counts a flight_duration number in the projectile's persistent data down by 1 per call until it
 * reaches -60. It calls m_20242_(true) while m_20069_ is false and the count is above -60, and
 * m_20242_(false) otherwise. While the count is above -60 it also queues the five-burst f_123762_
 * trail.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantFireworkWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// From a stored value of 0, the count reaches -60 after 60 calls and then stays there.
		if ((immediatesourceentity.getPersistentData().m_128459_("flight_duration")) > (-60)) {
			immediatesourceentity.getPersistentData().m_128347_("flight_duration", (immediatesourceentity.getPersistentData().m_128459_("flight_duration")) - 1);
		}
		// The count is read after the decrement, so the call that reaches -60 already takes the
		// m_20242_(false) branch.
		if ((!immediatesourceentity.m_20069_()) && (!((immediatesourceentity.getPersistentData().m_128459_("flight_duration")) <= (-60)))) {
			immediatesourceentity.m_20242_(true);
		} else {
			immediatesourceentity.m_20242_(false);
		}
		// This uses the same threshold as the m_20242_ branch, so the trail stops together with
		// it. Bursts queued on earlier calls still run.
		if ((immediatesourceentity.getPersistentData().m_128459_("flight_duration")) > (-60)) {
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
