/*
 * Reports the synced DATA_Anim flag that the carriage tick sets while the entity is being pushed,
 * returning false for null or for any other entity type.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT0CannonCarriageEntity;
import net.minecraft.world.entity.Entity;

public class TurretT0CannonCarriagePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TurretT0CannonCarriageEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TurretT0CannonCarriageEntity.DATA_Anim)) == true;
	}
}
