/*
 * Turns a turret entity toward the nearest visible Monster in servo-like steps, keeping its aim as
 * yaw and pitch in the entity's persistent data. Each call scans around (x, y, z) and keeps
 * Monsters whose line from the muzzle is unblocked. If one is found and the winding condition
 * holds, the stored angles are applied, the monster becomes the target, and the stored angles move
 * toward it. Otherwise the target is cleared and navigation is stopped.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CodeLookAroundPreferBodyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 targetDir = Vec3.f_82478_;
		Entity near_ent = null;
		Entity tmpEntity = null;
		boolean is_ent_visible = false;
		double range = 0;
		double fire_from = 0;
		double near_dist = 0;
		double dist = 0;
		double target_yaw = 0;
		double target_pitch = 0;
		double yaw_diff = 0;
		double pitch_diff = 0;
		double yaw_change = 0;
		double pitch_change = 0;
		double pitchUnclamped = 0;
		double PitchMin = 0;
		double PitchMax = 0;
		// Both limits are stored elevations negated; they bound only the pitch applied to the
		// entity, never the stored pitch value.
		PitchMin = entity.getPersistentData().m_128459_("max_elevation_up") * -1;
		PitchMax = entity.getPersistentData().m_128459_("max_elevation_down") * -1;
		range = entity.getPersistentData().m_128459_("turret_max_range");
		fire_from = entity.getPersistentData().m_128459_("turret_fire_from");
		near_dist = Double.POSITIVE_INFINITY;
		near_ent = null;
		// The search box is the point (x, y, z) grown by range / 2, and candidates are visited in
		// order of squared distance to that point.
		for (Entity entityiterator : world
				.m_6443_(
						Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z))
								.m_82400_(range / 2),
						e -> true)
				.stream().sorted(Comparator.comparingDouble(c -> c.m_20238_((new Vec3(x, y, z))))).toList()) {
			if (entityiterator instanceof Monster) {
				{
					// The clip runs from the muzzle, which is the entity position raised by
					// turret_fire_from when that is positive, to the candidate's m_20299_(1)
					// point, and fluids are ignored; MISS means no block outline lies between
					// them.
					BlockHitResult hit = entity.m_9236_().m_45547_(new ClipContext(
							new Vec3(entity.m_20185_(), (entity.m_20186_() + (fire_from > 0 ? fire_from : 0.0)), entity.m_20189_()),
							entityiterator.m_20299_(1), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
					if (hit.m_6662_() == HitResult.Type.MISS) {
						is_ent_visible = true;
					}
				}
				if (is_ent_visible) {
					dist = new Vec3(entity.m_20185_(), (entity.m_20186_() + (fire_from > 0 ? fire_from : 0.0)), entity.m_20189_())
							.m_82554_(entityiterator.m_20182_());
					// Distance runs from the muzzle to the candidate's m_20182_ position; the
					// strict comparison keeps the earlier candidate on a tie.
					if (near_dist > dist) {
						near_dist = dist;
						near_ent = entityiterator;
					}
				}
			}
		}
		if (near_ent != null && ((ModConfigConfiguration.WINDING_REQUIREMENT.get()) ? ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, (entity.m_20186_() - 1), z),
				1)).m_41720_() == AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get()) : true)) {
			// The angles applied here are the ones stored on the previous call, because the update
			// toward the new target runs afterwards.
			if (!world.m_5776_()) {
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.getPersistentData().m_128459_("yaw")));
				_ent.m_146926_((float) Mth.m_14008_((entity.getPersistentData().m_128459_("pitch")), PitchMin, PitchMax));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (entity instanceof Mob _entity && near_ent instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// The vector runs from the aim point, at 0.7 of the target's height above its base,
			// back to the muzzle, and is normalised before the angles are taken.
			targetDir = (new Vec3(entity.m_20185_(), (entity.m_20186_() + (fire_from > 0 ? fire_from : 0.0)), entity.m_20189_()))
					.m_82546_(new Vec3(near_ent.m_20185_(), (near_ent.m_20186_() + (near_ent.m_20206_() * 0.7)), near_ent.m_20189_())).m_82541_();
			// The +180 undoes the reversed direction: for components (0, 0, -1), atan2(0, -1) is
			// 180 degrees, so target_yaw is -180 + 180 = 0.
			target_yaw = Math.toDegrees(Math.atan2(targetDir.m_7096_(), targetDir.m_7094_())) * -1 + 180;
			target_pitch = Math.toDegrees(Math.asin(targetDir.m_7098_()));
			// shortest signed yaw difference, wrapped into [-180, 180)
			yaw_diff = ((target_yaw - entity.getPersistentData().m_128459_("yaw") + 540) % 360) - 180;
			pitch_diff = target_pitch - entity.getPersistentData().m_128459_("pitch");
			yaw_change = Math.signum(yaw_diff) * entity.getPersistentData().m_128459_("servos_speed_YAW");
			pitch_change = Math.signum(pitch_diff) * entity.getPersistentData().m_128459_("servos_speed_PITCH");
			// Each angle moves by at most its servo speed per call, then snaps to the target. With
			// servos_speed_YAW 5, a yaw_diff of 20 adds 5, while a yaw_diff of 3 sets yaw to
			// target_yaw.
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
			// This branch is reached when no visible Monster was found or the required winding
			// mechanism is absent.
			if (entity instanceof Mob) {
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (entity instanceof Mob _mobEnt) {
				_mobEnt.m_21573_().m_26573_();
			}
		}
	}
}
