/*
 * Returns true only for a TurretT1ChongtongEntity whose synced DATA_armed flag is set; null or any
 * other entity type gives false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1ChongtongEntity;
import net.minecraft.world.entity.Entity;

public class TurretT1ChongtongDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TurretT1ChongtongEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TurretT1ChongtongEntity.DATA_armed)) == true;
	}
}
