/*
 * Reports the pepperbox turret's boolean DATA_Anim_reload entry. It is the reload counterpart of
 * the plain DATA_Anim check, and gives false for null or other entity types.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT0PepperboxEntity;
import net.minecraft.world.entity.Entity;

public class TurretT0PepperboxPlaybackConditionReloadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TurretT0PepperboxEntity _datEntSetBI
				? _datEntSetBI.m_20088_().m_135370_(TurretT0PepperboxEntity.DATA_Anim_reload)
				: false)) ? 1 : 0) == 1;
	}
}
