/*
 * Reports the pepperbox turret's boolean DATA_Anim entry. It yields false for null, or for any
 * entity that is not that turret.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT0PepperboxEntity;
import net.minecraft.world.entity.Entity;

public class TurretT0PepperboxPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TurretT0PepperboxEntity _datEntSetBI ? _datEntSetBI.m_20088_().m_135370_(TurretT0PepperboxEntity.DATA_Anim)
				: false)) ? 1 : 0) == 1;
	}
}
