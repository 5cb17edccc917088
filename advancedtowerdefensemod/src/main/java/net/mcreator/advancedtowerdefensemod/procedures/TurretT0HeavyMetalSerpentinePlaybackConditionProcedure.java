/*
 * Returns true only when the entity is a heavy-metal serpentine turret whose synced DATA_Anim flag
 * is true; null or other entities give false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT0HeavyMetalSerpentineEntity;
import net.minecraft.world.entity.Entity;

public class TurretT0HeavyMetalSerpentinePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TurretT0HeavyMetalSerpentineEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TurretT0HeavyMetalSerpentineEntity.DATA_Anim))) == true);
	}
}
