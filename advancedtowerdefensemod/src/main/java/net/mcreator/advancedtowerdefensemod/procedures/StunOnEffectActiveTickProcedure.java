/*
 * Each effect tick, calls m_26573_ on a Mob's m_21573_ result; other entities are unaffected.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class StunOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
	}
}
