/*
 * Sets the carriage entity's synced DATA_anim flag to false when both the m_7094_ and m_7096_
 * components of m_20184_ are exactly zero, and to true otherwise. The playback condition procedure
 * reads this flag.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretPirateCannonCarriageEntity;
import net.minecraft.world.entity.Entity;

public class TurretPirateCannonCarriageOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is an exact zero test, so any tiny nonzero value keeps the flag true. The third
		// velocity component is never checked.
		if (entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7096_() == 0) {
			if (entity instanceof TurretPirateCannonCarriageEntity)
				((TurretPirateCannonCarriageEntity) entity).m_20088_().m_135381_(TurretPirateCannonCarriageEntity.DATA_anim, (false));
		} else {
			if (entity instanceof TurretPirateCannonCarriageEntity)
				((TurretPirateCannonCarriageEntity) entity).m_20088_().m_135381_(TurretPirateCannonCarriageEntity.DATA_anim, (true));
		}
	}
}
