/*
 * Turns a turret mob step by step toward its current target, aiming at the top of the target. It
 * stores the aim angles and the turret's current yaw and pitch under keys in the entity's
 * persistent data, so each call picks up where the last one stopped. When m_5776_ is false, each
 * call recomputes turn_target and elev_target from the mob's m_5448_ target. Then, if the turret
 * may run, it locks onto the nearest Monster in range, moves yaw and pitch a limited amount toward
 * those targets, and writes the stored angles onto the entity. If the turret may not run, it
 * clears the target instead.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CodeLookAroundSmoothPreferHeadProcedure {

	/**
	 * Wraps by whole turns until the value lies in [-180, 180]; for example 350 becomes -10, -190
	 * becomes 170, and 180 is left as it is.
	 */
	private static double normalizeAngle(double angle) {
		while (angle > 180) {
			angle -= 360;
		}
		while (angle < -180) {
			angle += 360;
		}
		return angle;
	}

	/**
	 * Example: current 170 and target -170 give -340, which wraps to +20, so the turret turns 20
	 * degrees rather than 340 the other way.
	 */
	private static double getShortestAngleDifference(double currentAngle, double targetAngle) {
		double diff = normalizeAngle(targetAngle - currentAngle);
		return diff;
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tmpEntity = null;
		double yaw = 0;
		double target = 0;
		if (!world.m_5776_()) {
			// With no m_5448_ target, turn_target and elev_target keep whatever the earlier calls
			// stored.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				tmpEntity = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;

				// 计算目标视线高度（取目标顶部）
				double height = tmpEntity.m_20206_();
				double dx = tmpEntity.m_20185_() - entity.m_20185_();
				// Adding the target's height makes the aim point the top of the target rather than
				// its feet.
				double dy = (tmpEntity.m_20186_() + height) - entity.m_20186_(); // 瞄准高度修正项
				double dz = tmpEntity.m_20189_() - entity.m_20189_();
				double horizontalDistance = Math.sqrt(dx * dx + dz * dz);

				// 计算目标yaw（水平角度）
				double targetYaw = Math.toDegrees(Math.atan2(-dx, dz));

				entity.getPersistentData().m_128347_("turn_target", targetYaw);

				// 计算目标pitch（垂直角度）
				double targetPitch = -Math.toDegrees(Math.atan2(dy, horizontalDistance));
				entity.getPersistentData().m_128347_("elev_target", targetPitch);
			}
			// The turret only runs when m_5842_ is false and either WINDING_REQUIREMENT is off or
			// slot 1 of the block entity one block below holds the winding mechanism; x and z come
			// from the caller, y from the entity.
			if (!entity.m_5842_() && (!ModConfigConfiguration.WINDING_REQUIREMENT.get() || (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					// Starts from ItemStack.f_41583_, so a missing block entity or item handler
					// makes the slot check fail.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, (entity.m_20186_() - 1), z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get())) {
				// If no Monster is inside the box built from turret_max_range, the retargeting and
				// steering are skipped, but the stored yaw and pitch are still applied below.
				if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), (entity.getPersistentData().m_128459_("turret_max_range")),
						(entity.getPersistentData().m_128459_("turret_max_range")), (entity.getPersistentData().m_128459_("turret_max_range"))), e -> true).isEmpty()) {
					// The nearest Monster by m_20275_ from the turret becomes the new target;
					// because the aim angles were computed earlier in this call, a switch only
					// changes the aim on the next call.
					if (entity instanceof Mob _entity && (Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), (entity.getPersistentData().m_128459_("turret_max_range")),
							(entity.getPersistentData().m_128459_("turret_max_range")), (entity.getPersistentData().m_128459_("turret_max_range"))), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).findFirst().orElse(null) instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);

					// yaw 调整
					double currentYaw = entity.getPersistentData().m_128459_("yaw");
					double targetYaw = entity.getPersistentData().m_128459_("turn_target");

					// 直接计算从当前角度到目标角度的最短路径（考虑周期性）
					double yawDiff = getShortestAngleDifference(currentYaw, targetYaw);

					// Example: yaw 170, turn_target -170, speed 5 gives a diff of 20 and a step of
					// 5, so yaw becomes 175 and may later pass 180; the wrapped difference keeps
					// later steps correct.
					if (Math.abs(yawDiff) > 0.1) { // 使用0.1作为阈值
						double yawSpeed = entity.getPersistentData().m_128459_("servos_speed_YAW");
						// Capping the step at the remaining difference keeps yaw from overshooting
						// the target.
						double yawStep = Math.min(Math.abs(yawDiff), yawSpeed);
						// 计算移动方向
						if (yawDiff > 0) {
							entity.getPersistentData().m_128347_("yaw", currentYaw + yawStep);
						} else {
							entity.getPersistentData().m_128347_("yaw", currentYaw - yawStep);
						}
					} else {
						// 角度已经足够接近，直接设置目标角度
						entity.getPersistentData().m_128347_("yaw", targetYaw);
					}

					// pitch 调整
					{
						// 仰角 上升
						if (entity.getPersistentData().m_128459_("pitch") < entity.getPersistentData().m_128459_("max_elevation_up") && entity.getPersistentData().m_128459_("pitch") < entity.getPersistentData().m_128459_("elev_target")) {
							// Adds servos_speed_PITCH only when speed plus elev_target stays
							// within max_elevation_up and the step would not pass elev_target;
							// otherwise it adds 1. Example: pitch 0, target 10, speed 4, limit 30
							// adds 4; pitch 8 adds 1.
							entity.getPersistentData().m_128347_("pitch",entity.getPersistentData().m_128459_("pitch") + ((((!((entity.getPersistentData().m_128459_("servos_speed_PITCH") + entity.getPersistentData().m_128459_("elev_target")) > entity.getPersistentData().m_128459_("max_elevation_up"))) && !(((entity.getPersistentData().m_128459_("pitch") + entity.getPersistentData().m_128459_("servos_speed_PITCH")) > entity.getPersistentData().m_128459_("elev_target")))) ? entity.getPersistentData().m_128459_("servos_speed_PITCH") : 1)));
						}
						// 俯角 下降
						if (entity.getPersistentData().m_128459_("pitch") > entity.getPersistentData().m_128459_("max_elevation_down") && entity.getPersistentData().m_128459_("pitch") > entity.getPersistentData().m_128459_("elev_target")) {
							// Reads the pitch already changed above. It subtracts the full speed
							// only when speed minus elev_target is not below max_elevation_down
							// and the step stays at or above elev_target; otherwise it subtracts
							// 1.
							entity.getPersistentData().m_128347_("pitch",entity.getPersistentData().m_128459_("pitch") - ((((!((entity.getPersistentData().m_128459_("servos_speed_PITCH") - entity.getPersistentData().m_128459_("elev_target")) < entity.getPersistentData().m_128459_("max_elevation_down"))) && !(((entity.getPersistentData().m_128459_("pitch") - entity.getPersistentData().m_128459_("servos_speed_PITCH")) < entity.getPersistentData().m_128459_("elev_target")))) ? entity.getPersistentData().m_128459_("servos_speed_PITCH") : 1)));
						}
					}
				}

				// 应用旋转
				{
					Entity _ent = entity;
					_ent.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
					_ent.m_146926_((float) entity.getPersistentData().m_128459_("pitch"));
					// The value read back by m_146908_ is copied into the other rotation fields,
					// so they all agree with the stored yaw; f_19860_ takes m_146909_ instead.
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else {
				// Clearing the target is wrapped so that an exception is printed rather than
				// ending the call before m_21573_().m_26573_() runs.
				try {
					if (entity instanceof Mob _entity)
						_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
		}
	}
}
