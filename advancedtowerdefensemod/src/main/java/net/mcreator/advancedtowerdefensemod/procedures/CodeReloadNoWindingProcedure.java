/*
 * Reload step with no winding check. reload_time counts down only while m_5842_() is false and
 * can_reload is set, and otherwise resets to turret_max_reload_time. fire_cooldown counts down to
 * zero on every call.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;

public class CodeReloadNoWindingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5842_() && entity.getPersistentData().m_128471_("can_reload")) {
			if (entity.getPersistentData().m_128459_("reload_time") > 0) {
				entity.getPersistentData().m_128347_("reload_time", (entity.getPersistentData().m_128459_("reload_time") - 1));
			}
		} else {
			entity.getPersistentData().m_128347_("reload_time", (entity.getPersistentData().m_128459_("turret_max_reload_time")));
		}
		if (entity.getPersistentData().m_128459_("fire_cooldown") > 0) {
			entity.getPersistentData().m_128347_("fire_cooldown", (entity.getPersistentData().m_128459_("fire_cooldown") - 1));
		}
	}
}
