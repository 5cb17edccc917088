/*
 * Returns true only when the entity is a heavy-metal bursting rifle turret whose synced DATA_Anim
 * flag is true; null or any other entity gives false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT0HeavyMetalBurstingRifleEntity;
import net.minecraft.world.entity.Entity;

public class TurretT0HeavyMetalBurstingRiflePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TurretT0HeavyMetalBurstingRifleEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TurretT0HeavyMetalBurstingRifleEntity.DATA_Anim))) == true);
	}
}
