/*
 * Returns the entity's persistent skin_reincarnation flag, which reads as false when the key is
 * absent; null gives false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;

public class TurretT1ArdentMachineGunDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("skin_reincarnation");
	}
}
