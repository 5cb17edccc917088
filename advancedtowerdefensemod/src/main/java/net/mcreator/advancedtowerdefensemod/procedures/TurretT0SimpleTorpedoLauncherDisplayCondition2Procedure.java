/*
 * Returns true when DATA_loaded is false, and also for any non-null entity that is not a torpedo
 * launcher, because the failed type test compares as false; null gives false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT0SimpleTorpedoLauncherEntity;
import net.minecraft.world.entity.Entity;

public class TurretT0SimpleTorpedoLauncherDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TurretT0SimpleTorpedoLauncherEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TurretT0SimpleTorpedoLauncherEntity.DATA_loaded)) == false;
	}
}
