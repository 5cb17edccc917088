/*
 * Aims a turret mob at hostile monsters on the server, easing its stored yaw and pitch toward the
 * aim point by a capped step on each call. The mob's current target supplies the aim angles, which
 * are saved in persistent data as turn_target and elev_target. The nearest Monster inside a box
 * sized by turret_max_range then becomes the target used on later calls. If the entity condition
 * tested first holds, or the config requires a winding mechanism that is missing from slot 1 of
 * the block under the turret, the mob drops its target and stops navigating instead. All turning
 * state lives in persistent data and is copied onto the entity's rotation fields on each active
 * call.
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

/**
 * Keeps no state of its own; everything carried between calls sits in the entity's persistent
 * data.
 */
public class CodeLookAroundSmooth2Procedure {
    // Wraps an angle into the range [-180, 180]
    private static double normalizeAngle(double angle) {
        while (angle > 180.0) angle -= 360.0;
        while (angle < -180.0) angle += 360.0;
        // Loops instead of a single modulo so that values several turns away still land in range:
        // 540 becomes 180 and -540 becomes -180.
        return angle;
    }
    
    // Signed rotation from currentAngle to targetAngle along the shortest path
    private static double getShortestAngleDifference(double currentAngle, double targetAngle) {
        // Example: current 170 and target -170 give a raw -340, which wraps to 20, so the turret
        // turns 20 degrees positive through 180 rather than 340 degrees the other way.
        double diff = normalizeAngle(targetAngle - currentAngle);
        
        return diff;
    }

    /**
     * x and z place the block checked for the winding mechanism, and its height is the entity's
     * own y minus one.
     */
    public static void execute(LevelAccessor world, double x, double z, Entity entity) {
        if (entity == null)
            return;
        Entity sourceentity = null;
        double srcturn = 0;
        double srcelev = 0;
        // Skips all work when the level reports the client side, so targeting and turning are
        // decided on the server only.
        if (!world.m_5776_()) {
            // The angles come from the mob's existing target, not from the nearest monster chosen
            // below, so a target switch reaches the aim one call later; with no target,
            // turn_target and elev_target keep their old values.
            if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
                sourceentity = (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null);
                {
                    double dx = sourceentity.m_20185_() - entity.m_20185_();
                    double dy = (sourceentity.m_20186_()) - entity.m_20186_();
                    double dz = sourceentity.m_20189_() - entity.m_20189_();
                    var dxz = Math.sqrt(dx * dx + dz * dz);
                    
                    // Calculate target angles without hard limits
                    double targetYaw = Math.toDegrees(Math.atan2(-dx, dz));
                    // Yaw 0 faces +z: dx=-1, dz=0 gives atan2(1, 0) = 90 degrees.
                    entity.getPersistentData().m_128347_("turn_target", targetYaw);
                    
                    // Negated so a target above gives a negative pitch: dy=10 at horizontal
                    // distance 10 gives -45, and a target straight above gives -90.
                    double targetPitch = -Math.toDegrees(Math.atan2(dy, dxz));
                    entity.getPersistentData().m_128347_("elev_target", targetPitch);
                }
            }
            // The active branch needs the entity condition to be false, and also needs either
            // WINDING_REQUIREMENT to be off or the item in slot 1 of the block entity at (x, y-1,
            // z) to be WINDING_MECHANISM; otherwise the else branch idles the turret.
            if (!(entity.m_5842_()) && !(ModConfigConfiguration.WINDING_REQUIREMENT.get() == true && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    // Starts as the empty stack, so a missing block entity or item handler reads
                    // as empty and fails the winding check.
                    AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                        blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            // A holder such as AtomicReference is needed because the lambda can
                            // only capture effectively final locals.
                            retval.set(capability.getStackInSlot(slotid).m_41777_());
                        });
                    return retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, entity.m_20186_() - 1, z), 1)).m_41720_() != AdvancedTowerDefenseModModItems.WINDING_MECHANISM
                    .get())) {
                // AABB.ofSize takes full side lengths, so the box spans turret_max_range in total:
                // a range of 16 reaches 8 blocks out on each axis. With no monster inside, the
                // target and the stored angles stay as they are, but the rotation copy below still
                // runs.
                if (!(world.m_6443_(Monster.class,
                        AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.getPersistentData().m_128459_("turret_max_range"),
                                entity.getPersistentData().m_128459_("turret_max_range"), entity.getPersistentData().m_128459_("turret_max_range")),
                        e -> true).isEmpty())) {
                    // Queries the same box again, sorts by squared distance from the turret and
                    // keeps the closest; the instanceof test also rejects a null result.
                    if (entity instanceof Mob _entity && new Object() {
                        public Entity getEntity() {
                            return world.m_6443_(Monster.class,
                                    AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.getPersistentData().m_128459_("turret_max_range"),
                                            entity.getPersistentData().m_128459_("turret_max_range"), entity.getPersistentData().m_128459_("turret_max_range")),
                                    e -> true).stream().sorted(new Object() {
                                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {

                                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                        }
                                    }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null);
                        }
                    }.getEntity() instanceof LivingEntity _ent) {
                        _entity.m_6710_(_ent);
                    }
                    {
                        // Smooth horizontal traversal with separate speed for each axis
                        double currentYaw = entity.getPersistentData().m_128459_("yaw");
                        double targetYaw = entity.getPersistentData().m_128459_("turn_target");
                        double yawDiff = getShortestAngleDifference(currentYaw, targetYaw);
                        // Stored yaw is not wrapped and can pass 180. With current 170, target
                        // -170 and speed 5, it goes 175, 180, 185, 190; at 190 the difference
                        // wraps to 0, and the next call snaps yaw to -170.
                        if (Math.abs(yawDiff) > 0.1) {
                            double yawSpeed = entity.getPersistentData().m_128459_("servos_speed_YAW");
                            // The step is capped at the remaining difference so yaw never
                            // overshoots; a servos_speed_YAW of 0 freezes yaw unless it is already
                            // within 0.1 degrees.
                            double yawStep = Math.min(Math.abs(yawDiff), yawSpeed);
                            if (yawDiff > 0)
                                entity.getPersistentData().m_128347_("yaw", currentYaw + yawStep);
                            else
                                entity.getPersistentData().m_128347_("yaw", currentYaw - yawStep);
                        } else {
                            // The snap also replaces an unwrapped value such as 190 with the
                            // in-range target.
                            entity.getPersistentData().m_128347_("yaw", targetYaw);
                        }
                        // Limit vertical elevation
                        if (entity.getPersistentData().m_128459_("pitch") < entity.getPersistentData().m_128459_("max_elevation_up")) {
                            if (entity.getPersistentData().m_128459_("pitch") < entity.getPersistentData().m_128459_("elev_target")) {
                                // The step is servos_speed_PITCH unless a full step would pass
                                // elev_target, or speed plus elev_target exceeds max_elevation_up;
                                // in either case it is 1. Example with speed 3, target 10 and
                                // limit 30: 0, 3, 6, 9, then 9+3 > 10, so the last step of 1
                                // reaches 10.
                                entity.getPersistentData().m_128347_("pitch",
                                        (entity.getPersistentData().m_128459_("pitch")
                                                + ((entity.getPersistentData().m_128459_("servos_speed_PITCH") + entity.getPersistentData().m_128459_("elev_target") > entity.getPersistentData()
                                                        .m_128459_("max_elevation_up")) || (entity.getPersistentData().m_128459_("pitch") + entity.getPersistentData().m_128459_("servos_speed_PITCH") > entity
                                                                .getPersistentData().m_128459_("elev_target")) ? 1
                                                                        : entity.getPersistentData().m_128459_("servos_speed_PITCH"))));
                            }
                        }
                        // Lowering mirrors raising: at or below max_elevation_down pitch does not
                        // move, and it only moves while above elev_target.
                        if (entity.getPersistentData().m_128459_("pitch") > entity.getPersistentData().m_128459_("max_elevation_down")) {
                            if (entity.getPersistentData().m_128459_("pitch") > entity.getPersistentData().m_128459_("elev_target")) {
                                // The step drops to 1 when a full step would fall under
                                // elev_target, or when speed minus elev_target is below
                                // max_elevation_down. Example with speed 3, target -10 and limit
                                // -30: 0, -3, -6, -9, then -10.
                                entity.getPersistentData().m_128347_("pitch",
                                        (entity.getPersistentData().m_128459_("pitch")
                                                - ((entity.getPersistentData().m_128459_("servos_speed_PITCH") - entity.getPersistentData().m_128459_("elev_target") < entity.getPersistentData()
                                                        .m_128459_("max_elevation_down")) || (entity.getPersistentData().m_128459_("pitch")
                                                                - entity.getPersistentData().m_128459_("servos_speed_PITCH") < entity.getPersistentData()
                                                                        .m_128459_("elev_target")) ? 1
                                                                                : entity.getPersistentData().m_128459_("servos_speed_PITCH"))));
                            }
                        }
                    }
                }
                {
                    // Pushes the stored angles onto the entity. The yaw read back after setting
                    // feeds the head, body and remaining rotation fields, and one field takes the
                    // pitch, so all of them agree with the persistent values.
                    Entity _ent = entity;
                    float _yaw = (float) entity.getPersistentData().m_128459_("yaw");
                    float _pitch = (float) entity.getPersistentData().m_128459_("pitch");
                    _ent.m_146922_(_yaw);
                    _ent.m_146926_(_pitch);
                    _ent.m_5616_(_ent.m_146908_());
                    _ent.m_5618_(_ent.m_146908_());
                    _ent.f_19859_ = _ent.m_146908_();
                    _ent.f_19860_ = _ent.m_146909_();
                    if (_ent instanceof LivingEntity _entity) {
                        _entity.f_20886_ = _entity.m_146908_();
                        _entity.f_20884_ = _entity.m_146908_();
                    }
                }
            } else {
                // Idle branch: the target is cleared and navigation halted, while the stored yaw
                // and pitch are left alone, so aiming resumes from the same angles later.
                if (entity instanceof Mob _entity) {
                    try {
                        // Any exception here is printed and swallowed, so navigation is still
                        // stopped.
                        _entity.m_6710_(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (entity instanceof Mob _mobEnt)
                    _mobEnt.m_21573_().m_26573_();
            }
        }
    }
}
