/*
 * Steers a projectile in an arc toward the monster nearest (x, y, z): out of water it flies
 * without gravity, climbs until it is half its launch distance above the target, then dives at the
 * target's mid-height. The launch distance, an arming flag and a call counter sit in the
 * projectile's persistent data, so state carries between calls. A player owner sees range, speed
 * and peak height.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ParabolaFlyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double dis = 0;
		// A missing key reads as 0, so the first call stores 1.
		immediatesourceentity.getPersistentData().m_128347_("existed", immediatesourceentity.getPersistentData().m_128459_("existed") + 1);
		if (!immediatesourceentity.m_20069_()) {
			immediatesourceentity.m_20242_(true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.0, 0, 0.0, 0.1);
			// The 800-wide box reaches 400 blocks each way from (x, y, z); with no monster there,
			// velocity is left as it is.
			if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
				// Only the entity that is also the monster nearest (x, y, z) passes the check
				// below, so at most one target is steered toward per call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(400.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) == entityiterator) {
						if (entityiterator != entity && entityiterator != immediatesourceentity) {
							// The distance is stored once and reused as the divisor, so velocities
							// scale with the launch gap, not the current one.
							if (!immediatesourceentity.getPersistentData().m_128471_("dist_set")) {
								immediatesourceentity.getPersistentData().m_128347_("dist",
										Math.sqrt(Math.pow(entityiterator.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - immediatesourceentity.m_20186_(), 2)
												+ Math.pow(entityiterator.m_20189_() - immediatesourceentity.m_20189_(), 2)));
								immediatesourceentity.getPersistentData().m_128379_("dist_set", true);
							}
							dis = Math.sqrt(Math.pow(entityiterator.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - immediatesourceentity.m_20186_(), 2)
									+ Math.pow(entityiterator.m_20189_() - immediatesourceentity.m_20189_(), 2));
							// Climb: horizontal velocity moves 10% of the way toward offset /
							// dist, while vertical velocity is replaced by (dist - height above
							// target) / dist. With dist = 20: level with the target vy = 1, 6
							// blocks above vy = 0.7, and a target 8 blocks east with vx = 0 gives
							// vx = 0.04.
							if (!immediatesourceentity.getPersistentData().m_128471_("armed")) {
								immediatesourceentity.m_20256_(new Vec3(Mth.m_14139_(0.1, immediatesourceentity.m_20184_().m_7096_(), (entityiterator.m_20185_() - immediatesourceentity.m_20185_()) / immediatesourceentity.getPersistentData().m_128459_("dist")),
										Mth.m_14139_(1, immediatesourceentity.m_20184_().m_7098_(), (immediatesourceentity.getPersistentData().m_128459_("dist") - (immediatesourceentity.m_20186_() - entityiterator.m_20186_())) / immediatesourceentity.getPersistentData().m_128459_("dist")),
										Mth.m_14139_(0.1, immediatesourceentity.m_20184_().m_7094_(), (entityiterator.m_20189_() - immediatesourceentity.m_20189_()) / immediatesourceentity.getPersistentData().m_128459_("dist"))));
							}
							// Dive: vertical velocity aims at the target's mid-height and turns
							// negative while the projectile is above it.
							if (immediatesourceentity.getPersistentData().m_128471_("armed")) {
								immediatesourceentity.m_20256_(new Vec3(Mth.m_14139_(0.1, immediatesourceentity.m_20184_().m_7096_(), (entityiterator.m_20185_() - immediatesourceentity.m_20185_()) / immediatesourceentity.getPersistentData().m_128459_("dist")),
										Mth.m_14139_(1, immediatesourceentity.m_20184_().m_7098_(), (entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5 - immediatesourceentity.m_20186_()) / immediatesourceentity.getPersistentData().m_128459_("dist")),
										Mth.m_14139_(0.1, immediatesourceentity.m_20184_().m_7094_(), (entityiterator.m_20189_() - immediatesourceentity.m_20189_()) / immediatesourceentity.getPersistentData().m_128459_("dist"))));
							}
							// Arms above dist / 2, e.g. 10 blocks for dist = 20; tested after
							// steering, so the dive starts on the next call.
							if (immediatesourceentity.m_20186_() - entityiterator.m_20186_() > immediatesourceentity.getPersistentData().m_128459_("dist") * 0.5)
								immediatesourceentity.getPersistentData().m_128379_("armed", true);
						}
					}
				}
			}
		}
		// In water gravity returns and no steering happens.
		if (immediatesourceentity.m_20069_())
			immediatesourceentity.m_20242_(false);
		// Server side only; range is the owner-to-projectile distance to one decimal (12.34 shows
		// 12.3), speed is Attributes.f_22279_ for a living projectile else 0.0, and max height is
		// dist / 2.
		if (((immediatesourceentity instanceof TraceableEntity _tge ? _tge.m_19749_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("Range: " + new DecimalFormat("##.#").format(Math.sqrt(Math.pow(immediatesourceentity.m_20185_()
					- (immediatesourceentity instanceof TraceableEntity _tge ? _tge.m_19749_() : null).m_20185_(), 2) + Math.pow(immediatesourceentity.m_20189_()
							- (immediatesourceentity instanceof TraceableEntity _tge ? _tge.m_19749_() : null).m_20189_(), 2)
					+ Math.pow(immediatesourceentity.m_20186_() - (immediatesourceentity instanceof TraceableEntity _tge ? _tge.m_19749_() : null).m_20186_(), 2)))
					+ " Speed: " + (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22279_) : 0.0) + " Max height"
					+ immediatesourceentity.getPersistentData().m_128459_("dist") * 0.5), true);
		}
	}
}
