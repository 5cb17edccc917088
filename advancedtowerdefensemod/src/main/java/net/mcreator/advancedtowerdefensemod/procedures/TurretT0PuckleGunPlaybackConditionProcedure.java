/*
 * Reports the puckle gun turret's boolean DATA_Anim_Fire entry. It gives false for null, or for
 * any entity that is not a puckle gun turret.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT0PuckleGunEntity;
import net.minecraft.world.entity.Entity;

public class TurretT0PuckleGunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TurretT0PuckleGunEntity _datEntSetBI ? _datEntSetBI.m_20088_().m_135370_(TurretT0PuckleGunEntity.DATA_Anim_Fire)
				: false)) ? 1 : 0) == 1;
	}
}
