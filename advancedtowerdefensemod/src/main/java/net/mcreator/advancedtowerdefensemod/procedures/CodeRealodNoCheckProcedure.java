/*
 * Counts down the same three timers as CodeReloadProcedure, but with no can_reload or winding test
 * and no refill of reload_time. reload_time and fire_cooldown each drop by 1 while above zero, and
 * shells_load_cooldown drops only while shells is below max_shells.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;

public class CodeRealodNoCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("reload_time") > 0) {
			entity.getPersistentData().m_128347_("reload_time", (entity.getPersistentData().m_128459_("reload_time") - 1));
		}
		// With shells 2, max_shells 5 and shells_load_cooldown 3, the cooldown becomes 2; once
		// shells reaches 5 it stops changing.
		if ((entity.getPersistentData().m_128459_("shells_load_cooldown")) > 0 && entity.getPersistentData().m_128459_("shells") < entity.getPersistentData().m_128459_("max_shells")) {
			entity.getPersistentData().m_128347_("shells_load_cooldown", (entity.getPersistentData().m_128459_("shells_load_cooldown") - 1));
		}
		if ((entity.getPersistentData().m_128459_("fire_cooldown")) > 0) {
			entity.getPersistentData().m_128347_("fire_cooldown", (entity.getPersistentData().m_128459_("fire_cooldown") - 1));
		}
	}
}
