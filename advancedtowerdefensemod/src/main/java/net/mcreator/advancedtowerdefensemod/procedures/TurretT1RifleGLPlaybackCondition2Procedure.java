/*
 * Returns true only when the entity is a TurretT1RifleGLEntity whose entity data holds true under
 * DATA_anim_relaoad; a null entity or any other type gives false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1RifleGLEntity;
import net.minecraft.world.entity.Entity;

public class TurretT1RifleGLPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TurretT1RifleGLEntity animatable
				&& animatable.m_20088_().m_135370_(TurretT1RifleGLEntity.DATA_anim_relaoad));
	}
}
