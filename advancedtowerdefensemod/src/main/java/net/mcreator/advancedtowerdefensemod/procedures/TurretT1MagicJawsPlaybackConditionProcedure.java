/*
 * Returns true only when the entity is a TurretT1MagicJawsEntity whose entity data holds true
 * under DATA_Anim; a null entity or any other type gives false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1MagicJawsEntity;
import net.minecraft.world.entity.Entity;

public class TurretT1MagicJawsPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TurretT1MagicJawsEntity animatable
				&& animatable.m_20088_().m_135370_(TurretT1MagicJawsEntity.DATA_Anim));
	}
}
