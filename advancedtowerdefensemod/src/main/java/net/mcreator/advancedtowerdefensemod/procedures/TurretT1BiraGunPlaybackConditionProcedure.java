/*
 * Returns true only for a TurretT1BiraGunEntity whose synced DATA_Anim flag is set; null or any
 * other entity type gives false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1BiraGunEntity;
import net.minecraft.world.entity.Entity;

public class TurretT1BiraGunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TurretT1BiraGunEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TurretT1BiraGunEntity.DATA_Anim)) == true;
	}
}
