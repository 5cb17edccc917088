/*
 * Returns true only when the entity is a TurretT1LongRangeCannonEntity whose entity data holds
 * true under DATA_anim_fire; a null entity or any other type gives false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1LongRangeCannonEntity;
import net.minecraft.world.entity.Entity;

public class TurretT1LongRangeCannonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TurretT1LongRangeCannonEntity animatable
				&& animatable.m_20088_().m_135370_(TurretT1LongRangeCannonEntity.DATA_anim_fire));
	}
}
