/*
 * Returns true only when the entity is a TurretT1LightCannonEntity whose entity data holds true
 * under DATA_anim_reload; a null entity or any other type gives false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1LightCannonEntity;
import net.minecraft.world.entity.Entity;

public class TurretT1LightCannonPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TurretT1LightCannonEntity animatable
				&& animatable.m_20088_().m_135370_(TurretT1LightCannonEntity.DATA_anim_reload));
	}
}
