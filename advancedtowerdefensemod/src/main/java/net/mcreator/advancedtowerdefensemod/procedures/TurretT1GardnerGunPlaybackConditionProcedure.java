/*
 * Animation gate that returns true only for a TurretT1GardnerGunEntity whose DATA_Anim value is
 * true, and false for null or any other entity.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1GardnerGunEntity;
import net.minecraft.world.entity.Entity;

public class TurretT1GardnerGunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TurretT1GardnerGunEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TurretT1GardnerGunEntity.DATA_Anim)) == true ? 1 : 0) == 1);
	}
}
