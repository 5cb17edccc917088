/*
 * Returns true only for a TurretPirateCannonCarriageEntity whose DATA_anim value is true, the flag
 * the carriage tick update writes. Null or any other entity type gives false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretPirateCannonCarriageEntity;
import net.minecraft.world.entity.Entity;

public class TurretPirateCannonCarriagePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TurretPirateCannonCarriageEntity _datEntB ? _datEntB.m_20088_().m_135370_(TurretPirateCannonCarriageEntity.DATA_anim) : false) == true;
	}
}
