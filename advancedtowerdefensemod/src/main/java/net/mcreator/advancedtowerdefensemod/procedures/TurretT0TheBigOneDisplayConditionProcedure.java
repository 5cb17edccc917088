/*
 * Returns true only when the entity is a big one turret whose DATA_loaded flag is true. It is the
 * opposite of the "2" condition.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT0TheBigOneEntity;
import net.minecraft.world.entity.Entity;

public class TurretT0TheBigOneDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TurretT0TheBigOneEntity _datEntSetBI ? _datEntSetBI.m_20088_().m_135370_(TurretT0TheBigOneEntity.DATA_loaded)
				: false)) ? 1 : 0) == 1;
	}
}
