/*
 * Steers a projectile whose owner is a CubeVinciTankBossEntity: on the first qualifying call it
 * copies the owner's target_x/y/z into its own aim_x/y/z. Then, out of water, it flies without
 * gravity, queues trailing particles and bends its velocity toward that point. In water, gravity
 * returns and no steering is done. The "target" flag in persistent data limits the copy to one
 * call.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.entity.CubeVinciTankBossEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GuidedBattleFireworkCubeVinciWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Distance to the aim point, recomputed on each out-of-water call and used to turn the
		// offset into a unit direction.
		double dis = 0;
		// takes over the boss owner's target position once
		if (!immediatesourceentity.getPersistentData().m_128471_("target")
				&& (immediatesourceentity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof CubeVinciTankBossEntity) {
			immediatesourceentity.getPersistentData().m_128347_("aim_x",
					(immediatesourceentity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null).getPersistentData().m_128459_("target_x"));
			immediatesourceentity.getPersistentData().m_128347_("aim_y",
					(immediatesourceentity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null).getPersistentData().m_128459_("target_y"));
			immediatesourceentity.getPersistentData().m_128347_("aim_z",
					(immediatesourceentity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null).getPersistentData().m_128459_("target_z"));
			// Set only together with the copy, so a projectile with any other owner repeats this
			// check on every call and its aim values stay unset, which the steering check below
			// reads as zero.
			immediatesourceentity.getPersistentData().m_128379_("target", true);
		}
		if (!immediatesourceentity.m_20069_()) {
			immediatesourceentity.m_20242_(true);
			{
				// Five bursts of 5 particles: the first is queued 2 ticks ahead and each later one
				// is queued from inside the previous task. All use the x, y, z passed to this
				// call, not the projectile's position when they run.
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
			dis = Math.sqrt(Math.pow(immediatesourceentity.getPersistentData().m_128459_("aim_x") - immediatesourceentity.m_20185_(), 2)
					+ Math.pow(immediatesourceentity.getPersistentData().m_128459_("aim_y") - immediatesourceentity.m_20186_(), 2)
					+ Math.pow(immediatesourceentity.getPersistentData().m_128459_("aim_z") - immediatesourceentity.m_20189_(), 2));
			// steers gradually toward the aim point
			if (immediatesourceentity.getPersistentData().m_128459_("aim_x") != 0 && immediatesourceentity.getPersistentData().m_128459_("aim_y") != 0
					&& immediatesourceentity.getPersistentData().m_128459_("aim_z") != 0) {
				// Skipped unless all three aim values are non-zero, so an aim point with any
				// coordinate exactly 0, or none copied, leaves velocity untouched. Each component
				// moves 5% from the current velocity toward the unit direction: x velocity 1.0
				// with direction 0 becomes 1.0 + 0.05 × (0 − 1) = 0.95, so speed settles near 1
				// block per tick.
				immediatesourceentity.m_20256_(new Vec3(
						Mth.m_14139_(0.05, immediatesourceentity.m_20184_().m_7096_(),
								(immediatesourceentity.getPersistentData().m_128459_("aim_x") - immediatesourceentity.m_20185_()) / dis),
						Mth.m_14139_(0.05, immediatesourceentity.m_20184_().m_7098_(),
								(immediatesourceentity.getPersistentData().m_128459_("aim_y") - immediatesourceentity.m_20186_()) / dis),
						Mth.m_14139_(0.05, immediatesourceentity.m_20184_().m_7094_(),
								(immediatesourceentity.getPersistentData().m_128459_("aim_z") - immediatesourceentity.m_20189_()) / dis)));
			}
		}
		if (immediatesourceentity.m_20069_()) {
			immediatesourceentity.m_20242_(false);
		}
	}
}
