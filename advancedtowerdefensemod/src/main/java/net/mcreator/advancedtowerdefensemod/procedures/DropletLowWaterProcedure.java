/*
 * Returns true once the entity's persistent "living_time" counter reaches 400, and false for a
 * null entity.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;

public class DropletLowWaterProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("living_time") >= 400);
	}

}
