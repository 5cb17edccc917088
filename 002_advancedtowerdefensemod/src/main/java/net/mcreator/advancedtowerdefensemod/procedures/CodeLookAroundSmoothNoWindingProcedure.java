/*
 * Turns a turret entity one servo step per call toward the nearest visible monster and shows the
 * turret's state to the nearest player. Limits, range, fire height, servo speeds and the current
 * yaw and pitch come from the entity's persistent data. Yaw and pitch are written back there, so
 * the motion spreads over successive calls. With no target, the mob's target is cleared and its
 * navigation stopped.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class CodeLookAroundSmoothNoWindingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean is_ent_visible = false;
		Entity tmpEntity = null;
		Entity near_ent = null;
		Vec3 targetDir = Vec3.f_82478_;
		double yaw = 0;
		double target = 0;
		double pitch_diff = 0;
		double target_yaw = 0;
		double range = 0;
		double dist = 0;
		double pitch_change = 0;
		double near_dist = 0;
		double yaw_diff = 0;
		double target_pitch = 0;
		double yaw_change = 0;
		double fire_from = 0;
		double PitchMax = 0;
		double PitchMin = 0;
		// Both limits are negated, so an upward limit of 30 and a downward limit of -10 give a
		// clamp range of [-30, 10].
		PitchMin = entity.getPersistentData().m_128459_("max_elevation_up") * -1;
		PitchMax = entity.getPersistentData().m_128459_("max_elevation_down") * -1;
		range = entity.getPersistentData().m_128459_("turret_max_range");
		fire_from = entity.getPersistentData().m_128459_("turret_fire_from");
		//get nearest
		near_dist = Double.POSITIVE_INFINITY;
		near_ent = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Candidates are sorted by distance from (x, y, z), yet each one is compared below by
			// its distance from the fire point.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(range / 2), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Monster) {
					{
						is_ent_visible = false;
						// The ray starts at the entity raised by fire_from when that is positive.
						// Only a MISS, with no block outline in the way, counts as visible.
						BlockHitResult hit = entity.m_9236_().m_45547_(new ClipContext(new Vec3(entity.m_20185_(), entity.m_20186_() + (fire_from > 0 ? fire_from : 0), entity.m_20189_()), (entityiterator.m_20299_(1f)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
						if (hit.m_6662_() == HitResult.Type.MISS) {
							is_ent_visible = true;
						}
					}
					if (is_ent_visible) {
						dist = new Vec3(entity.m_20185_(), entity.m_20186_() + (fire_from > 0 ? fire_from : 0), entity.m_20189_()).m_82554_(entityiterator.m_20182_());
						if (near_dist > dist) {
							near_dist = dist;
							near_ent = entityiterator;
						}
					}
				}
			}
		}
		// The angles applied in this block were stored by the previous call, so this call's step
		// only shows on the next one.
		if (near_ent != null && !entity.m_5842_()) {
			if (!world.m_5776_()) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.getPersistentData().m_128459_("yaw")));
					_ent.m_146926_((float) (Mth.m_14008_(entity.getPersistentData().m_128459_("pitch"), PitchMin, PitchMax)));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			if (entity instanceof Mob _entity && near_ent instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// The vector is the fire point minus a point at 0.7 of the target's height, then
			// normalised. A target straight along +z gives (0, 0, -1), so atan2 returns 180 and
			// target_yaw becomes 0.
			targetDir = (new Vec3(entity.m_20185_(), entity.m_20186_() + (fire_from > 0 ? fire_from : 0), entity.m_20189_())
					.m_82546_(new Vec3(near_ent.m_20185_(), near_ent.m_20186_() + near_ent.m_20206_() * 0.7, near_ent.m_20189_())).m_82541_());
			target_yaw = Math.toDegrees(Math.atan2(targetDir.m_7096_(), targetDir.m_7094_())) * -1 + 180;
			// A target below the fire point gives a positive y and so a positive pitch.
			target_pitch = Math.toDegrees(Math.asin(targetDir.m_7098_()));
			// wrap the yaw difference into the range [-180, 180)
			yaw_diff = ((target_yaw - entity.getPersistentData().m_128459_("yaw") + 540) % 360) - 180;
			pitch_diff = (target_pitch - entity.getPersistentData().m_128459_("pitch"));
			yaw_change = Math.signum(yaw_diff) * (entity.getPersistentData().m_128459_("servos_speed_YAW"));
			pitch_change = Math.signum(pitch_diff) * (entity.getPersistentData().m_128459_("servos_speed_PITCH"));
			// A gap of at least one step moves exactly one step, and a smaller gap snaps to the
			// target. With speed 5, a gap of 20 moves 5 and a gap of 3 snaps, while speed 0 never
			// moves.
			if (Math.abs(yaw_diff) >= entity.getPersistentData().m_128459_("servos_speed_YAW")) {
				entity.getPersistentData().m_128347_("yaw", (entity.getPersistentData().m_128459_("yaw") + yaw_change));
			} else {
				entity.getPersistentData().m_128347_("yaw", target_yaw);
			}
			if (Math.abs(pitch_diff) >= entity.getPersistentData().m_128459_("servos_speed_PITCH")) {
				entity.getPersistentData().m_128347_("pitch", (entity.getPersistentData().m_128459_("pitch") + pitch_change));
			} else {
				entity.getPersistentData().m_128347_("pitch", target_pitch);
			}
		} else {
			if (entity instanceof Mob) {
				// An exception here is printed and the call continues.
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		}
		// The nearest player within a box sized by the configured control radius gets the readout.
		tmpEntity = (Entity) world
				.m_6443_(Player.class,
						AABB.m_165882_(new Vec3(x, y, z), (Double) ModConfigConfiguration.TURRET_CONTROL_RADIUS.get(), (Double) ModConfigConfiguration.TURRET_CONTROL_RADIUS.get(), (Double) ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()),
						e -> true)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
		if (tmpEntity != null) {
			// This runs on the server side only. Each '##' format rounds to a whole number, so a
			// yaw of 12.6 shows as 13.
			if (tmpEntity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Azimuth: " + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("yaw")) + " Elevation: "
								+ new DecimalFormat("##").format(Mth.m_14008_(entity.getPersistentData().m_128459_("pitch"), PitchMin, PitchMax)) + " Reload time: "
								+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("reload_time")) + "/"
								+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("turret_max_reload_time"))),
						true);
		}
	}
}
