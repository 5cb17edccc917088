/*
 * Returns true only when the entity is a TurretT1RifleEntity whose entity data holds true under
 * DATA_anim_fire; a null entity or any other type gives false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1RifleEntity;
import net.minecraft.world.entity.Entity;

public class TurretT1RiflePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TurretT1RifleEntity animatable
				&& animatable.m_20088_().m_135370_(TurretT1RifleEntity.DATA_anim_fire));
	}
}
