/*
 * Adds 100 to the killer's persistent charge value on each kill; a missing key reads as 0, so the
 * first kill stores 100.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;

public class TurretT1ArdentShotgunThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 100));
	}
}
