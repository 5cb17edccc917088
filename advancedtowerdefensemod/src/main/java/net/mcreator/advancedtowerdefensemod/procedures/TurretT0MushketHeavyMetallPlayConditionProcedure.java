/*
 * Returns true only for a heavy-metal musket turret whose synced DATA_Anim flag is true; null or
 * other entities give false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT0MusketHeavyMetalEntity;
import net.minecraft.world.entity.Entity;

public class TurretT0MushketHeavyMetallPlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TurretT0MusketHeavyMetalEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TurretT0MusketHeavyMetalEntity.DATA_Anim))) == true);
	}
}
