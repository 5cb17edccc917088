/*
 * Each tick, sets m_146888_ to 400 when m_146889_ times 100 is below 200, and otherwise writes
 * back its current value unchanged.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingParalysisOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_((entity.m_146889_() * 100) < 200 ? 400 : entity.m_146888_());
	}
}
