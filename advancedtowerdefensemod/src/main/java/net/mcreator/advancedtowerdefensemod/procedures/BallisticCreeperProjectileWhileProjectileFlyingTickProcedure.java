/*
 * Runs on each call while a projectile flies. Outside the m_20069_ state, it sets m_20242_ to
 * true, queues a chain of five particle bursts, and bends the projectile's velocity toward the
 * nearest player. Once m_20069_ holds, m_20242_ is set back to false. The bursts use the x, y, z
 * passed in, so they mark where the projectile was at this call, not where it is when they run.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BallisticCreeperProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double dis = 0;
		if (!immediatesourceentity.m_20069_()) {
			immediatesourceentity.m_20242_(true);
			// The first burst is queued with 2, and each later one is queued from inside the
			// previous with 0, so the five run in a fixed order.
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
			{
				// Steer the projectile toward the nearest player
				Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
				// Candidates are every entity within 40 of the projectile, sorted nearest first by
				// m_20238_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the single nearest Player in an 80-wide box around x, y, z matches, and
					// only if it is also a candidate and is not the projectile itself; the player
					// search is rebuilt for each candidate.
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) == entityiterator && entityiterator != immediatesourceentity) {
						// Straight-line distance, used to scale the offset into a direction.
						dis = Math.sqrt(Math.pow(entityiterator.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - immediatesourceentity.m_20186_(), 2)
								+ Math.pow(entityiterator.m_20189_() - immediatesourceentity.m_20189_(), 2));
						// Each velocity component goes through Mth.m_14139_ with 0.05, the current
						// component and the direction component; the vertical target is half of
						// m_20206_ above the player's m_20186_. For example, a player 3 away along
						// x and 4 along z, at equal m_20186_, gives dis 5 and x, z targets of 0.6
						// and 0.8.
						immediatesourceentity
								.m_20256_(new Vec3(
										Mth.m_14139_(0.05, immediatesourceentity.m_20184_().m_7096_(),
												(entityiterator.m_20185_() - immediatesourceentity.m_20185_()) / dis),
										Mth.m_14139_(0.05, immediatesourceentity.m_20184_().m_7098_(),
												(entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5 - immediatesourceentity.m_20186_()) / dis),
										Mth.m_14139_(0.05, immediatesourceentity.m_20184_().m_7094_(), (entityiterator.m_20189_() - immediatesourceentity.m_20189_()) / dis)));
					}
				}
			}
		}
		// Undoes the earlier m_20242_(true); this check and the first one are complementary, so
		// exactly one branch runs per call.
		if (immediatesourceentity.m_20069_()) {
			immediatesourceentity.m_20242_(false);
		}
	}
}
