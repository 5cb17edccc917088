/*
 * Steers a turret mob toward its m_5448_ target in fixed steps, aiming at the middle of the
 * target. Aim angles are rounded to whole degrees and stored as turn_target and elev_target in the
 * entity's persistent data, alongside the current yaw and pitch. After that, the flow is the same
 * as for the head-aiming turret: it checks the winding requirement, locks onto the nearest Monster
 * within turret_max_range, steps yaw and pitch, and writes the stored angles onto the entity, or
 * clears the target when the turret may not run. Yaw is compared directly with turn_target, with
 * no wrapping across 180.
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

public class CodeLookAroundSmoothTestProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tmpEntity = null;
		double yaw = 0;
		double target = 0;
		if (!world.m_5776_()) {
			// m_5448_ is read again for each coordinate, so the whole expression relies on it
			// staying non-null during the call.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// 以目标中部为瞄准点计算转向角与仰角
				entity.getPersistentData().m_128347_("turn_target",
						Math.round(Math.toDegrees(Math.atan2(
								new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20206_() * 0.5,
										(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_())
										.m_82546_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_7096_()
										* Math.PI * 2, (new Vec3((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20206_() * 0.5,
												(entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20189_())
												.m_82546_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_7094_()
												* Math.PI * 2)))
								* -1));
				// Uses the same offset, with the horizontal distance from Math.hypot. Because of
				// the negation, a target above the turret stores a negative, whole-degree
				// elev_target.
				entity.getPersistentData().m_128347_("elev_target",
						Math.round(Math.toDegrees(Math.atan2(
								new Vec3((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20206_() * 0.5,
										(entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20189_())
										.m_82546_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_7098_()
										* Math.PI * 2, Math.hypot((entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20185_() - entity.m_20185_(),
												(entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null).m_20189_() - entity.m_20189_())
												* Math.PI * 2))
								* -1));
			}
			// Runs only when m_5842_ is false and either WINDING_REQUIREMENT is off or slot 1 of
			// the block entity below (caller's x and z, entity y minus 1) holds the winding
			// mechanism.
			if (!entity.m_5842_() && (!ModConfigConfiguration.WINDING_REQUIREMENT.get() || (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					// An absent block entity or item handler leaves ItemStack.f_41583_, so the
					// requirement then fails.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, (entity.m_20186_() - 1), z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get())) {
				// Without any Monster in the turret_max_range box, no retargeting or steering
				// happens this call; the stored angles are still applied afterwards.
				if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), (entity.getPersistentData().m_128459_("turret_max_range")),
						(entity.getPersistentData().m_128459_("turret_max_range")), (entity.getPersistentData().m_128459_("turret_max_range"))), e -> true).isEmpty()) {
					// The closest Monster by m_20275_ is chosen; the aim angles above came from
					// the previous target, so the new one is only aimed at on the next call.
					if (entity instanceof Mob _entity && (Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), (entity.getPersistentData().m_128459_("turret_max_range")),
							(entity.getPersistentData().m_128459_("turret_max_range")), (entity.getPersistentData().m_128459_("turret_max_range"))), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).findFirst().orElse(null) instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					// Moves down by servos_speed_YAW, or by 1 when a full step would pass
					// turn_target. Example: yaw 10, target 3, speed 5 gives 5, then 4, then 3.
					if (entity.getPersistentData().m_128459_("yaw") > entity.getPersistentData().m_128459_("turn_target")) {
						entity.getPersistentData().m_128347_("yaw",
								entity.getPersistentData().m_128459_("yaw") - ((entity.getPersistentData().m_128459_("yaw") - entity.getPersistentData().m_128459_("servos_speed_YAW")) < entity.getPersistentData().m_128459_("turn_target") ? 1
										: entity.getPersistentData().m_128459_("servos_speed_YAW")));
					}
					// Reads the yaw already changed above. Because turn_target is whole,
					// whole-valued yaw and speed end exactly on it, after which neither branch
					// runs.
					if (entity.getPersistentData().m_128459_("yaw") < entity.getPersistentData().m_128459_("turn_target")) {
						entity.getPersistentData().m_128347_("yaw",
								entity.getPersistentData().m_128459_("yaw") + ((entity.getPersistentData().m_128459_("yaw") + entity.getPersistentData().m_128459_("servos_speed_YAW")) > entity.getPersistentData().m_128459_("turn_target")
										? 1
										: entity.getPersistentData().m_128459_("servos_speed_YAW")));
					}
					{
						// 仰角 上升
						if (entity.getPersistentData().m_128459_("pitch") < entity.getPersistentData().m_128459_("max_elevation_up")) {
							// Adds servos_speed_PITCH only when speed plus elev_target stays
							// within max_elevation_up and pitch plus speed does not pass
							// elev_target; otherwise it adds 1. Example: pitch 0, target 6, speed
							// 4, limit 30 goes to 4, then 5, then 6.
							if (entity.getPersistentData().m_128459_("pitch") < entity.getPersistentData().m_128459_("elev_target")) {
								entity.getPersistentData()
										.m_128347_("pitch",
												entity.getPersistentData().m_128459_("pitch")
														+ ((((!((entity.getPersistentData().m_128459_("servos_speed_PITCH") + entity.getPersistentData().m_128459_("elev_target")) > entity.getPersistentData().m_128459_("max_elevation_up")))
																&& !(((entity.getPersistentData().m_128459_("pitch") + entity.getPersistentData().m_128459_("servos_speed_PITCH")) > entity.getPersistentData().m_128459_("elev_target"))))
																		? entity.getPersistentData().m_128459_("servos_speed_PITCH")
																		: 1)));
							}
						}
						// 俯角 下降
						if (entity.getPersistentData().m_128459_("pitch") > entity.getPersistentData().m_128459_("max_elevation_down")) {
							// Reads the pitch after any rise above. It subtracts the full speed
							// only if speed minus elev_target is not below max_elevation_down and
							// the result stays at or above elev_target; otherwise it subtracts 1.
							if (entity.getPersistentData().m_128459_("pitch") > entity.getPersistentData().m_128459_("elev_target")) {
								entity.getPersistentData()
										.m_128347_("pitch",
												entity.getPersistentData().m_128459_("pitch")
														- ((((!((entity.getPersistentData().m_128459_("servos_speed_PITCH") - entity.getPersistentData().m_128459_("elev_target")) < entity.getPersistentData().m_128459_("max_elevation_down")))
																&& !(((entity.getPersistentData().m_128459_("pitch") - entity.getPersistentData().m_128459_("servos_speed_PITCH")) < entity.getPersistentData().m_128459_("elev_target"))))
																		? entity.getPersistentData().m_128459_("servos_speed_PITCH")
																		: 1)));
							}
						}
					}
				}
				{
					Entity _ent = entity;
					_ent.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
					_ent.m_146926_((float) entity.getPersistentData().m_128459_("pitch"));
					// Copies m_146908_ into the remaining yaw fields, and m_146909_ into f_19860_,
					// so every rotation field matches the stored angles.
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
				// Any exception while clearing the target is printed, so the m_21573_().m_26573_()
				// call after it still runs.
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
