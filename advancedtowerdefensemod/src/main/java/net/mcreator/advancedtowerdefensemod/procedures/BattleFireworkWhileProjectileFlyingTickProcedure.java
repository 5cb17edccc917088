/*
 * Runs each flying tick of a battle firework with a set flight time. The persistent
 * "flight_duration" value counts down by one per call until it reaches -120. While it is above
 * -120, particles trail the projectile. When it reaches -120, the projectile gets m_146870_ and
 * goes to the hit procedure for its explosion.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BattleFireworkWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// m_20242_ is set to true only while m_20069_ is false; unlike the timed-fuze version,
		// nothing here sets it back to false.
		if (!immediatesourceentity.m_20069_())
			immediatesourceentity.m_20242_(true);
		// Starting from 0, the 120th call stores -120. That same call then fails the second test
		// and takes the else branch, so the last decrement and the detonation happen together.
		if (immediatesourceentity.getPersistentData().m_128459_("flight_duration") > -120)
			immediatesourceentity.getPersistentData().m_128347_("flight_duration", (immediatesourceentity.getPersistentData().m_128459_("flight_duration") - 1));
		if (immediatesourceentity.getPersistentData().m_128459_("flight_duration") > -120) {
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
		} else {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			BattleFireworkProjectileHitsLivingEntityProcedure.execute(world, x, y, z, immediatesourceentity);
		}
	}
}
