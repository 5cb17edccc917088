/*
 * Returns true when DATA_anim is false, and also for any non-null entity that is not an ender
 * lurker, since the failed type test reads as false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1EnderLurkerEntity;
import net.minecraft.world.entity.Entity;

public class TurretT1EnderLurkerPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TurretT1EnderLurkerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TurretT1EnderLurkerEntity.DATA_anim)) == false;
	}
}
