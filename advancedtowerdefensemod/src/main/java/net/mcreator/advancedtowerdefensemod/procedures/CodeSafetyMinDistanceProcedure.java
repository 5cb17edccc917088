/*
 * Sets the can_fire_safely flag in persistent data by comparing the straight-line distance between
 * a mob and its m_5448_() entity with turret_min_range.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CodeSafetyMinDistanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// This is the Euclidean distance over the three coordinate differences. Offsets of 3,
			// 4 and 0 give 5, which with a turret_min_range of 5 is not strictly greater, so the
			// flag is cleared.
			distance = Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2) + Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2)
					+ Math.pow(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), 2));
			if (distance > entity.getPersistentData().m_128459_("turret_min_range")) {
				entity.getPersistentData().m_128379_("can_fire_safely", true);
			} else {
				entity.getPersistentData().m_128379_("can_fire_safely", false);
			}
		} else {
			// A non-Mob entity, or a null m_5448_(), leaves the flag true.
			entity.getPersistentData().m_128379_("can_fire_safely", true);
		}
	}
}
