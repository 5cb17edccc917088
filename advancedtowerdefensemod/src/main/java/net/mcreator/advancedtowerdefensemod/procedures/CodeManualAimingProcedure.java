/*
 * Steers a turret from the controls of the nearest player. Each call first shows the stored yaw
 * and pitch on the entity. It then finds the player closest to (x, y, z) within
 * TURRET_CONTROL_RADIUS and, depending on that player's capability flags, either nudges the stored
 * angles by key input or steers them toward where the player looks. Steps are servos_speed_PITCH
 * or servos_speed_YAW, dropping to 1 under slow turning or near a limit or the wanted angle. At
 * the end the stored yaw resets to 0 once it reaches a full turn either way.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CodeManualAimingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tmpEntity = null;
		if (!world.m_5776_()) {
			// Shows the angles stored before this call's input, so changes made below appear on
			// the next call; stored pitch is applied negated, so a positive value tilts the entity
			// upward, since Minecraft pitch is negative when looking up.
			Entity _ent = entity;
			_ent.m_146922_((float) (entity.getPersistentData().m_128459_("yaw")));
			_ent.m_146926_((float) (entity.getPersistentData().m_128459_("pitch") * (-1)));
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			// Previous-tick and body and head rotations get the same values so the new angle shows
			// without interpolation.
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Nearest player within the control radius
		tmpEntity = (world.m_6443_(Player.class,
				AABB.m_165882_(new Vec3(x, y, z), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()),
						(ModConfigConfiguration.TURRET_CONTROL_RADIUS.get())),
				e -> true).stream().sorted(new Object() {
					// Players are sorted by squared distance to (x, y, z); the box edge equals the
					// control radius, so a radius of 10 reaches 5 blocks each way.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null));
		// With no player in range the angles keep their values, and only the full-turn reset at
		// the end runs.
		if (tmpEntity != null) {
			if (!world.m_5776_()) {
				// Each flag read falls back to a new PlayerVariables when the player lacks the
				// capability; control_player_head false selects key control.
				if (!(((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).control_player_head))) {
					// Up raises pitch while it is below max_elevation_up, by servos_speed_PITCH or
					// by 1 when slow_turning is set or the full step would pass the limit; with
					// pitch 28, speed 5 and limit 30, 33 passes 30, so pitch goes to 29, then 30,
					// then stops.
					if (((entity.getPersistentData().m_128459_("pitch")) < (entity.getPersistentData().m_128459_("max_elevation_up"))) && (((tmpEntity
							.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).Control_Up))) {
						entity.getPersistentData().m_128347_("pitch",
								((entity.getPersistentData().m_128459_("pitch")) + (((!((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).slow_turning)) && !((((entity.getPersistentData().m_128459_("pitch"))
												+ (entity.getPersistentData().m_128459_("servos_speed_PITCH"))) > (entity.getPersistentData().m_128459_("max_elevation_up"))))
														? (entity.getPersistentData().m_128459_("servos_speed_PITCH"))
														: 1))));
					}
					// Down mirrors Up against max_elevation_down; when both are held, both steps
					// are applied one after the other in the same call.
					if (((entity.getPersistentData().m_128459_("pitch")) > (entity.getPersistentData().m_128459_("max_elevation_down")))
							&& (((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).Control_Down))) {
						entity.getPersistentData().m_128347_("pitch",
								((entity.getPersistentData().m_128459_("pitch")) - (((!((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).slow_turning)) && !((((entity.getPersistentData().m_128459_("pitch"))
												- (entity.getPersistentData().m_128459_("servos_speed_PITCH"))) < (entity.getPersistentData().m_128459_("max_elevation_down"))))
														? (entity.getPersistentData().m_128459_("servos_speed_PITCH"))
														: 1))));
					}
					// Left lowers and Right raises the yaw by 1 under slow_turning, else by
					// servos_speed_YAW, with no limit; holding both cancels out, since the two
					// steps are equal.
					if (((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).Control_Left)) {
						entity.getPersistentData().m_128347_("yaw", ((entity.getPersistentData().m_128459_("yaw")) - ((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).slow_turning ? 1 : (entity.getPersistentData().m_128459_("servos_speed_YAW")))));
					}
					if (((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).Control_Right)) {
						entity.getPersistentData().m_128347_("yaw", ((entity.getPersistentData().m_128459_("yaw")) + ((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).slow_turning ? 1 : (entity.getPersistentData().m_128459_("servos_speed_YAW")))));
					}
				} else {
					// the player's look, brought to the turn nearest the turret's yaw
					tmpEntity.getPersistentData().m_128347_("Turret_correct_player_yaw",
							entity.getPersistentData().m_128459_("yaw") + Mth.m_14175_(tmpEntity.m_146908_() - entity.getPersistentData().m_128459_("yaw")));
					// The corrected yaw is kept on the player's data and read back below; for
					// turret yaw 350 and player yaw -5 it is 350 plus -355 wrapped to 5, which is
					// 355, so the turret turns 5 degrees rather than 355. Pitch chases the
					// player's pitch negated, staying under max_elevation_up.
					if (((entity.getPersistentData().m_128459_("pitch")) < (entity.getPersistentData().m_128459_("max_elevation_up")))
							&& ((entity.getPersistentData().m_128459_("pitch")) < (tmpEntity.m_146909_() * (-1)))) {
						// The full servo step is used only when slow_turning is off, the servo
						// speed plus the wanted pitch stays within max_elevation_up, and the step
						// would not pass the wanted pitch; otherwise the pitch rises by 1.
						entity.getPersistentData().m_128347_("pitch", ((entity.getPersistentData().m_128459_("pitch")) + (((!((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).slow_turning)) && !((((entity.getPersistentData().m_128459_("servos_speed_PITCH"))
										+ (tmpEntity.m_146909_() * (-1))) > (entity.getPersistentData().m_128459_("max_elevation_up")))) && !((((entity.getPersistentData().m_128459_("pitch"))
												+ (entity.getPersistentData().m_128459_("servos_speed_PITCH"))) > (tmpEntity.m_146909_() * (-1)))) ? (entity.getPersistentData().m_128459_("servos_speed_PITCH"))
														: 1))));
					}
					// Lowering mirrors raising: it stops at max_elevation_down or at the wanted
					// pitch, and steps by 1 under slow_turning, when the full step would pass the
					// wanted pitch, or when the speed minus the wanted pitch falls below
					// max_elevation_down.
					if (((entity.getPersistentData().m_128459_("pitch")) > (entity.getPersistentData().m_128459_("max_elevation_down")))
							&& ((entity.getPersistentData().m_128459_("pitch")) > (tmpEntity.m_146909_() * (-1)))) {
						entity.getPersistentData().m_128347_("pitch", ((entity.getPersistentData().m_128459_("pitch")) - (((!((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).slow_turning)) && !((((entity.getPersistentData().m_128459_("servos_speed_PITCH"))
										- (tmpEntity.m_146909_() * (-1))) < (entity.getPersistentData().m_128459_("max_elevation_down")))) && !((((entity.getPersistentData().m_128459_("pitch"))
												- (entity.getPersistentData().m_128459_("servos_speed_PITCH"))) < (tmpEntity.m_146909_() * (-1)))) ? (entity.getPersistentData().m_128459_("servos_speed_PITCH"))
														: 1))));
					}
					// Yaw moves toward the corrected player yaw by servos_speed_YAW, or by 1 under
					// slow_turning or when the full step would pass it; for yaw 355, target 352
					// and speed 5, 350 passes 352, so the yaw becomes 354.
					if ((entity.getPersistentData().m_128459_("yaw")) > (tmpEntity.getPersistentData().m_128459_("Turret_correct_player_yaw"))) {
						entity.getPersistentData().m_128347_("yaw", ((entity.getPersistentData().m_128459_("yaw")) - (((!((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).slow_turning)) && !(((((entity.getPersistentData().m_128459_("yaw"))
										- (entity.getPersistentData().m_128459_("servos_speed_YAW"))) < (tmpEntity.getPersistentData().m_128459_("Turret_correct_player_yaw")))))
												? (entity.getPersistentData().m_128459_("servos_speed_YAW"))
												: 1))));
					}
					// Raising mirrors lowering; this test reads the yaw just written by the branch
					// above.
					if ((entity.getPersistentData().m_128459_("yaw")) < (tmpEntity.getPersistentData().m_128459_("Turret_correct_player_yaw"))) {
						entity.getPersistentData().m_128347_("yaw", ((entity.getPersistentData().m_128459_("yaw")) + (((!((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).slow_turning)) && !(((((entity.getPersistentData().m_128459_("yaw"))
										+ (entity.getPersistentData().m_128459_("servos_speed_YAW"))) > (tmpEntity.getPersistentData().m_128459_("Turret_correct_player_yaw")))))
												? (entity.getPersistentData().m_128459_("servos_speed_YAW"))
												: 1))));
					}
				}
			}
		}
		// Runs on every call, even with no player in range; a yaw at or past 360 either way is set
		// to 0, so the stored yaw stays within (-360, 360).
		if ((entity.getPersistentData().m_128459_("yaw")) >= 360) {
			entity.getPersistentData().m_128347_("yaw", 0);
		}
		if ((entity.getPersistentData().m_128459_("yaw")) <= (-360)) {
			entity.getPersistentData().m_128347_("yaw", 0);
		}
	}
}
