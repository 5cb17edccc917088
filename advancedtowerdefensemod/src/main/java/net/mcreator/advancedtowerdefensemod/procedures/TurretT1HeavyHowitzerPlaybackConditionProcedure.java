/*
 * Animation gate that returns true only for a TurretT1HeavyHowitzerEntity whose DATA_anim_fire
 * value is true, and false for null or any other entity.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1HeavyHowitzerEntity;
import net.minecraft.world.entity.Entity;

public class TurretT1HeavyHowitzerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TurretT1HeavyHowitzerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TurretT1HeavyHowitzerEntity.DATA_anim_fire)) == true ? 1 : 0) == 1);
	}
}
