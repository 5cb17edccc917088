/*
 * Reports the mushket turret's boolean DATA_Anim entry. It yields false for null, or for any
 * entity that is not that turret.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT0MushketEntity;
import net.minecraft.world.entity.Entity;

public class TurretT0MushketPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TurretT0MushketEntity _datEntSetBI ? _datEntSetBI.m_20088_().m_135370_(TurretT0MushketEntity.DATA_Anim)
				: false)) ? 1 : 0) == 1;
	}
}
