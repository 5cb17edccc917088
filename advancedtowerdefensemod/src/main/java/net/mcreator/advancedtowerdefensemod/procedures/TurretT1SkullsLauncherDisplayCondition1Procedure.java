/*
 * Returns true when the entity's level is in any dimension other than Level.f_46429_; a null
 * entity gives false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TurretT1SkullsLauncherDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_9236_().m_46472_() != Level.f_46429_;
	}
}
